package screen;

/**
 * The arena canvas's measure-once flag and short side (px).
 */
public final class ScreenState {
    public static boolean measured;
    public static float shortSide;

    private ScreenState() {
    }
}
