package field;

/**
 * The field canvas's layout, set as it draws (sides in px). Kept apart from the arena canvas's.
 */
public final class FieldLayout {
    public static float width;
    public static float height;
    public static boolean forcePortrait;
    public static boolean landscape;
    public static float longSide;
    public static float aspectRatio;
    /** Only ever grows. */
    public static float maxAspectRatio;
    public static double scale;
    /** Half the short side, in px: elements are placed and sized in these units. */
    public static double unit;

    private FieldLayout() {
    }
}
