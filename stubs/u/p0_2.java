// Stand-in for Compose's onPress handler of a tap detector, bound to its scope.
package u;

import kotlin.coroutines.Continuation;

public final class p0_2 {
    public final Object scope;

    /** completion and kind (a merge id) belong to the shrunk coroutine and are unused here. */
    public p0_2(Object scope, Continuation<?> completion, int kind) {
        this.scope = scope;
    }
}
