// Stand-in for Material's MaterialTheme and Button.
package X4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** MaterialTheme: provides the colours to the content (LocalColors) while it runs. */
    public static void j(F.G colors, Object typography, Object shapes, R.a_2 content, J.o_2 composer, int changed) {
        Object outer = composer.provide(F.I_2.a, colors);
        content.invoke(composer, changed);
        composer.provide(F.I_2.a, outer);
    }

    /** Button: records a button that runs onClick; the texts of its content are its label. */
    public static void o(Object onClick, W.l_2 modifier, boolean enabled, Object shape, Object content, J.o_2 composer, int changed, int defaults) {
        composer.button(new J.Emitted("button", null, (Function0) onClick), () -> {
            if (content instanceof Function3) {
                ((Function3) content).invoke(null, composer, 0);
            } else {
                ((Function2) content).invoke(composer, 0);
            }
        });
    }
}
