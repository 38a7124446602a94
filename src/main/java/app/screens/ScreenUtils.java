package app.screens;

/**
 * The field canvas's measure-once flag and short side (px), and the int-pair packing.
 */
public final class ScreenUtils {
    public static boolean measured;
    public static float shortSide;

    private ScreenUtils() {
    }

    /** Two ints in one long, the first in the high 32 bits (as J1.t_2.j). */
    public static long packSize(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
