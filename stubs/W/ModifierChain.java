// Stand-in for a chain of Compose modifiers: the stand-in keeps only what the record needs, the
// click action (and its label) of a clickable modifier.
package W;

public final class ModifierChain implements l_2 {
    public final C5.a_2 onClick;
    public final String clickLabel;

    public ModifierChain(C5.a_2 onClick, String clickLabel) {
        this.onClick = onClick;
        this.clickLabel = clickLabel;
    }

    /** The modifier with a click action added; any other element leaves the modifier as it was. */
    public static l_2 of(l_2 first, l_2 second) {
        ModifierChain clickable = second instanceof ModifierChain ? (ModifierChain) second
                : first instanceof ModifierChain ? (ModifierChain) first : null;
        return clickable != null ? clickable : first == null ? i_2.a : first;
    }
}
