// Stand-in for Kotlin's CoroutineContext.Element: a context of one element.
package u5;

import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2 {
    h_2 getKey();

    @Override
    default Object f(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
