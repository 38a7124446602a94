// Stand-in for Compose's Color conversions (Color(argb), toArgb) and RectangleShape.
package c0;

public final class G {
    public static final androidx.lifecycle.M_2 a = new androidx.lifecycle.M_2() {
    };

    private G() {
    }

    public static int D(long color) {
        return (int) (color >>> 32);
    }

    public static long b(int argb) {
        return ((long) argb) << 32;
    }
}
