package arena;

import c0.e;

/**
 * One element of a canvas: a bitmap placed and sized in layout units.
 */
public class ArenaElement {
    public boolean visible;
    public float size;
    private final float x;
    private final float y;
    private final float offset;
    private final e bitmap;

    public ArenaElement(float x, float y, float offset, float size, boolean visible, e bitmap) {
        this.x = x;
        this.y = y;
        this.offset = offset;
        this.size = size;
        this.visible = visible;
        this.bitmap = bitmap;
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }

    public final float getOffset() {
        return offset;
    }

    public final e getBitmap() {
        return bitmap;
    }

    /** Draws the bitmap at position (px); sizeAndBaseline packs its size and baseline y (px). */
    public final void draw(e0.d_2 scope, long position, long sizeAndBaseline, e bitmap) {
        scope.drawImage(bitmap, position, sizeAndBaseline);
    }
}
