// Stand-in for Material's Text: records the text (with the click action of its modifier or of
// the node around it).
package F;

public final class a2_2 {
    private a2_2() {
    }

    public static void b(String text, W.l_2 modifier, long color, long fontSize, Object fontStyle, D0.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, J.o_2 composer, int changed, int changed1, int defaults) {
        W.Clickable clickable = W.ModifierChain.find(modifier, W.Clickable.class);
        composer.emit(new J.Emitted("text", text, clickable != null ? clickable.onClick : null));
    }
}
