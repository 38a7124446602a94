// Stand-in for Compose's DrawScope: a canvas of a size and density that keeps, in order, what
// is drawn on it.
package e0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final float width;
    public final float height;
    public final float density;
    public final List<String> drawn = new ArrayList<>();

    public d_2(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** Dp.toPx. */
    public float N(float dp) {
        return dp * density;
    }

    /** center (an Offset). */
    public long x() {
        return J1.t_2.l(width / 2, height / 2);
    }

    /** size (a Size). */
    public long c() {
        return J1.t_2.l(width, height);
    }

    /** drawLine$default. */
    public static void p0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        scope.drawn.add(String.format("line #%08X %s-%s width %s cap %d", c0.G.D(color), offset(start), offset(end), strokeWidth, cap));
    }

    /** drawImage(image, dstOffset, dstSize): both packed as int pairs (J1.t_2.j). */
    public void drawImage(c0.e image, long dstOffset, long dstSize) {
        drawn.add("image " + image.id + " at " + (int) (dstOffset >> 32) + "," + (int) dstOffset
                + " size " + (int) (dstSize >> 32) + "," + (int) dstSize);
    }

    private static String offset(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32)) + "," + b0.c_2.e(offset);
    }
}
