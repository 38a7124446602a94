// Stand-in for the content of ScrollableList's LazyColumn (app code that the shrinker moved here):
// one item per element of the list state, shown by the list's content.
package J;

import java.util.List;

import kotlin.Unit;

public final class o0_2 implements C5.c_2 {
    private final Y_2 items;
    private final R.a_2 content;

    /** dirty: the list's changed flags; the stand-in composer never skips, so they are not passed on. */
    public o0_2(Y_2 items, R.a_2 content, int dirty) {
        this.items = items;
        this.content = content;
    }

    /** scope: the x.LazyScope. */
    @Override
    public Object f(Object scope) {
        for (Object item : (List<?>) items.getValue()) {
            ((x.LazyScope) scope).item((composer, changed) -> content.d(item, composer, 0));
        }
        return Unit.INSTANCE;
    }
}
