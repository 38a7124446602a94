// Stand-in for Compose's Spacer and a one-slot wrapper, with the app's glyph text that the shrinker
// merged into the same class.
package u3;

public final class h_2 {
    private h_2() {
    }

    /** Spacer: takes room only, nothing to record. */
    public static void i(J.o_2 composer, W.l_2 modifier) {
    }

    /** Runs its content. */
    public static void d(R.a_2 content, J.o_2 composer, int changed) {
        content.invoke(composer, changed);
    }

    /** A glyph (an emoji standing for an icon) with its content description. */
    public static void g(String text, String description, float borderWidth, float height, float width, long tint, J.o_2 composer, int changed) {
        J.Emitted glyph = new J.Emitted("glyph", text, null);
        glyph.description = description;
        composer.emit(glyph);
    }
}
