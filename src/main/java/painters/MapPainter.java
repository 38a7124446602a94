package painters;

import android.content.Context;

/** Paints the crop of a map image at srcOffset (IntOffset) of size srcSize (IntSize). */
public final class MapPainter extends f0.b_2 {
    public final c0.e image;
    public final long srcOffset;
    public final long srcSize;

    public MapPainter(c0.e image, long srcOffset, long srcSize, Context context) {
        super(image.id);
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
