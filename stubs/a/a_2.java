// Stand-in for shrunk Material helpers merged into one class: three icons, SnackbarHost, and a
// one-parameter composable whose identity the shrinker hid.
package a;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static g0.f_2 openInNew;
    private static g0.f_2 divide;
    private static g0.f_2 info;

    private a_2() {
    }

    public static g0.f_2 x() {
        if (openInNew == null) {
            openInNew = new g0.f_2("Filled.OpenInNew", java.util.List.of());
        }
        return openInNew;
    }

    public static g0.f_2 w() {
        if (divide == null) {
            divide = new g0.f_2("Filled.Divide", java.util.List.of());
        }
        return divide;
    }

    public static g0.f_2 v() {
        if (info == null) {
            info = new g0.f_2("Filled.Info", java.util.List.of());
        }
        return info;
    }

    /** SnackbarHost: shows the host's current snackbar through the snackbar content. */
    public static void l(F.I1 hostState, W.l_2 modifier, Function3 snackbar, J.o_2 composer, int changed) {
        if (hostState.currentSnackbarData != null) {
            snackbar.invoke(hostState.currentSnackbarData, composer, 0);
        }
    }

    /** A composable of one parameter: the stand-in shows nothing for it. */
    public static void g(int changed, int defaults, J.o_2 composer, Object parameter) {
    }
}
