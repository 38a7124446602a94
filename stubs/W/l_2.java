// Stand-in for Compose's Modifier under its shrunk name.
package W;

public interface l_2 {
    /** then: this modifier followed by the other. */
    default l_2 d(l_2 other) {
        return ModifierChain.of(this, other);
    }
}
