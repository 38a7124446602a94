package field;

import arena.ArenaElement;

/**
 * One element of the field canvas (same shape as an arena element; the layouts stay apart).
 */
public final class FieldElement extends ArenaElement {
    public FieldElement(float x, float y, float offset, float size, boolean visible, c0.e bitmap) {
        super(x, y, offset, size, visible, bitmap);
    }
}
