// Stand-in for the content of ScrollableList's LazyColumn (app code that the shrinker moved here):
// one item per element of the list state, shown by the list's content.
package J;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o0_2 implements Function1<Object, Object> {
    private final Y_2 items;
    private final R.a_2 content;

    /** dirty: the list's changed flags; the stand-in composer never skips, so they are not passed on. */
    public o0_2(Y_2 items, R.a_2 content, int dirty) {
        this.items = items;
        this.content = content;
    }

    /** scope: the x.LazyScope. */
    @Override
    public Object invoke(Object scope) {
        for (Object item : (List<?>) items.getValue()) {
            ((x.LazyScope) scope).item((composer, changed) -> content.invoke(item, composer, 0));
        }
        return Unit.INSTANCE;
    }
}
