// Stand-in for Compose's BitmapPainter: paints an ImageBitmap.
package f0;

public final class BitmapPainter extends b_2 {
    public final c0.e image;

    public BitmapPainter(c0.e image) {
        super(image.id);
        this.image = image;
    }
}
