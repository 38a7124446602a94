// Stand-in for Compose's AndroidImageBitmap: the Android bitmap, and the resource it came from.
package c0;

public final class e {
    public final android.graphics.Bitmap a;
    public final int id;

    public e(android.graphics.Bitmap bitmap, int id) {
        this.a = bitmap;
        this.id = id;
    }
}
