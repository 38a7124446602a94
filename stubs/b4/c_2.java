// Stand-in for the app's screen header that the shrinker moved here: records a "header" with its
// title, its icon as description, and its action.
package b4;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static void a(g0.f_2 icon, String subtitle, String title, Object action, F.G colors, long color, J.o_2 composer, int changed, int defaults) {
        J.Emitted header = new J.Emitted("header", title, (Function0) action);
        header.description = icon.name;
        composer.emit(header);
    }
}
