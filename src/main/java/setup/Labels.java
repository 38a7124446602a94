/*
 * Emits "Label", the text and the style as three lines in that order, each through the same
 * F.a2_2.b call with fixed arguments.
 */
package setup;

import J.o_2;

public final class Labels {
    private Labels() {
    }

    /** Shows its title, the text and the style. */
    public static void label(String text, int style, o_2 composer, int changed) {
        for (String shown : new String[] {"Label", text, String.valueOf(style)}) {
            F.a2_2.b(shown, W.i_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
    }
}
