// Stand-in for Kotlin's EmptyCoroutineContext.
package u5;

import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    public static final j_2 i = new j_2();

    private j_2() {
    }

    @Override
    public Object f(Object initial, Function2 operation) {
        return initial;
    }
}
