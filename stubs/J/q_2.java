// Stand-in for Compose's runtime helpers (mutableStateOf, updateChangedFlags, Updater.set,
// collectAsState, LaunchedEffect, the composition's coroutine scope) under their shrunk class name.
package J;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    private q_2() {
    }

    /** mutableStateOf(value, policy). */
    public static Object H(Object value, U_2 policy) {
        return new SnapshotState(value);
    }

    /** mutableFloatStateOf(value). */
    public static Object E(float value) {
        return new SnapshotState(value);
    }

    /** updateChangedFlags: the stand-in keeps the flags as they are. */
    public static int Q(int flags) {
        return flags;
    }

    /** Updater.set: there is no node tree to update. */
    public static void P(Object setter, o_2 composer, Object value) {
    }

    /** collectAsState: a state holding the flow's current value. */
    public static Y_2 L(StateFlow flow, o_2 composer) {
        return new SnapshotState(flow.getValue());
    }

    /** LaunchedEffect(key): runs the block when the key is new or changed. */
    public static void d(Function2 block, o_2 composer, Object key) {
        if (composer.f(key)) {
            block.invoke(v(composer), null);
        }
    }

    /** createCompositionCoroutineScope. */
    public static R5.d_2 v(o_2 composer) {
        return new R5.d_2();
    }
}
