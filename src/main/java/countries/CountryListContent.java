/*
 * Adds one lazy-list item per country to the scope it is given, and each item draws
 * ComposeScreens.CountryFlag with that country, its position and the list size.
 */
package countries;

import app.screens2.ComposeScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.Country;

/** The lazy-list content of ComposeScreens.CountryList: one flag (or map) item per country. */
public final class CountryListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final List countries;
    public final boolean highlightSelected;
    public final boolean showMaps;

    public CountryListContent(List countries, boolean highlightSelected, boolean showMaps) {
        super(1);
        this.countries = countries;
        this.highlightSelected = highlightSelected;
        this.showMaps = showMaps;
    }

    /** scope: the x.LazyScope; each item's size is defaulted (mask 0x20). */
    @Override // Function1
    public final Object invoke(Object scope) {
        // The size is read once, so every item in this pass gets the same count.
        int count = countries.size();
        for (int i = 0; i < count; i++) {
            Country country = (Country) countries.get(i);
            // Copied per pass because the lambda can only capture effectively final locals. With
            // three countries, the items get indexes 0, 1 and 2, each with a count of 3.
            int index = i;
            ((x.LazyScope) scope).item((composer, changed) -> {
                ComposeScreens.CountryFlag(country, highlightSelected, index, count, showMaps, 0.0F, (J.o_2) composer, 0, 0x20);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
