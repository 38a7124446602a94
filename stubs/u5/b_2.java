// Stand-in for the fold operation of Kotlin's CoroutineContext.plus: adds an element to the
// context folded so far, replacing the element of the same key.
package u5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 implements Function2<Object, Object, Object> {
    public static final Function2 l = new b_2();

    /** A context of more than one element (CombinedContext). */
    public static final class Combined implements i_2 {
        public final i_2 left;
        public final g_2 element;

        Combined(i_2 left, g_2 element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Object f(Object initial, Function2 operation) {
            return operation.invoke(left.f(initial, operation), element);
        }
    }

    private b_2() {
    }

    private static i_2 plus(i_2 left, g_2 element) {
        return left == j_2.i ? element : new Combined(left, element);
    }

    @Override
    public Object invoke(Object context, Object added) {
        g_2 element = (g_2) added;
        i_2 rest = (i_2) ((i_2) context).f(j_2.i,
                (folded, e) -> Intrinsics.areEqual(((g_2) e).getKey(), element.getKey()) ? folded : plus((i_2) folded, (g_2) e));
        return plus(rest, element);
    }
}
