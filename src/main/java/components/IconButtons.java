package components;

import J.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    /** A button showing the icon with its content description; a press runs onClick. */
    public static void iconButton(Function0 onClick, g0.f_2 icon, String contentDescription, o_2 composer, int changed) {
        X4.a_2.o(onClick, W.i_2.a, true, null, (Function2) (c, ch) -> {
            F.E0_2.a(icon, contentDescription, W.i_2.a, c0.r_2.m, composer, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
