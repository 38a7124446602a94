// Stand-in for Kotlin's CoroutineContext: fold over its elements.
package u5;

import kotlin.jvm.functions.Function2;

public interface i_2 {
    Object f(Object initial, Function2 operation);
}
