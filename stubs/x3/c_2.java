// Stand-in for the app's bottom-bar button content that the shrinker moved here: the Home icon.
package x3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    public static final R.a_2 a = new R.a_2((Function3) (scope, composer, changed) -> {
        F.E0_2.a(Z4.f_2.v(), "Home", W.i_2.a, 0L, (J.o_2) composer, 0, 0);
        return Unit.INSTANCE;
    });

    private c_2() {
    }
}
