// Stand-in for shrunk helpers merged into one class: the cached Dangerous icon and the app's
// info-item view.
package F5;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static g0.f_2 c;

    private a_2() {
    }

    /** An info item as a text. */
    public static void f(model.InfoItem item, model.InfoItem selected, Function1 onShown, J.o_2 composer, int changed) {
        composer.emit(new J.Emitted("text", String.valueOf(item), null));
    }
}
