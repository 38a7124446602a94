// Stand-in for Compose's layout helpers: modifierMaterializerOf and SubcomposeLayout.
package p0;

import kotlin.jvm.functions.Function2;

public final class S_2 {
    private S_2() {
    }

    public static R.a_2 h(W.l_2 modifier) {
        return new R.a_2(null, modifier);
    }

    /** SubcomposeLayout: the stand-in has no measure pass, so nothing is subcomposed. */
    public static void c(V_2 state, W.l_2 modifier, Function2 measurePolicy, J.o_2 composer, int changed) {
    }
}
