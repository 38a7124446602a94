/*
 * Emits "Section", the section's String.valueOf form (so "null" for a null section) and the
 * expanded flag as three text lines through one fixed F.a2_2.b call.
 */
package sections;

import J.o_2;

import model.InfoSection;

public final class SectionViews {
    private SectionViews() {
    }

    /** Shows its title, the section and the display flag. */
    public static void section(InfoSection section, boolean expanded, o_2 composer, int changed) {
        for (String text : new String[] {"Section", String.valueOf(section), String.valueOf(expanded)}) {
            F.a2_2.b(text, W.i_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
    }
}
