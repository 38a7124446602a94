/*
 * Emits three text lines in order, each through the same F.a2_2.b call with fixed arguments. The
 * colour is printed as eight upper-case hex digits.
 */
package panels;

import F.G;

import J.o_2;

public final class PanelViews {
    private PanelViews() {
    }

    /** Shows its title, the primary colour and the flag. */
    public static void panel(G colors, boolean flag, o_2 composer, int changed) {
        for (String text : new String[] {"Panel", String.format("#%08X", c0.G.D(colors.a())), String.valueOf(flag)}) {
            F.a2_2.b(text, W.i_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
    }
}
