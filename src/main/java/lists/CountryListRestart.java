/*
 * Holds the arguments of one CountryList call and calls ComposeScreens.CountryList again with them
 * whenever invoke receives a composer; the second invoke argument is never read.
 */
package lists;

import J.q_2;

import app.screens2.ComposeScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ComposeScreens.CountryList with its saved arguments (case 1, the only one used). */
public final class CountryListRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final List countries;
    public final boolean highlightSelected;
    public final boolean showMaps;
    public final int changed;

    public CountryListRestart(List countries, boolean highlightSelected, boolean showMaps, int changed, int caseIndex) {
        super(2);
        this.countries = countries;
        this.highlightSelected = highlightSelected;
        this.showMaps = showMaps;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changedArg) {
        // The composer arrives as an Object and is cast to J.o_2. The saved changed value gets its
        // lowest bit set and goes through q_2.Q on every invoke.
        ComposeScreens.CountryList(countries, highlightSelected, showMaps, (J.o_2) composer, q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
