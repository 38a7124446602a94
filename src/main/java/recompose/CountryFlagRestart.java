/*
 * Captures every argument of one CountryFlag call, including the defaults mask, and replays them
 * each time invoke is called with a composer; the second invoke argument is never read.
 */
package recompose;

import J.q_2;

import app.screens2.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.Country;

/** Restarts ComposeScreens.CountryFlag with its saved arguments. */
public final class CountryFlagRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Country country;
    public final boolean highlighted;
    public final int index;
    public final int count;
    public final boolean showMap;
    public final float size;
    public final int changed;
    public final int defaults;

    public CountryFlagRestart(Country country, boolean highlighted, int index, int count, boolean showMap, float size, int changed, int defaults) {
        super(2);
        this.country = country;
        this.highlighted = highlighted;
        this.index = index;
        this.count = count;
        this.showMap = showMap;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed is altered: its lowest bit is set before q_2.Q. Defaults passes through as
        // saved. The composer is cast to J.o_2, so an object of any other type throws
        // ClassCastException.
        ComposeScreens.CountryFlag(country, highlighted, index, count, showMap, size, (J.o_2) composer, q_2.Q(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
