package settings;

/**
 * GarvoLix display settings: box colours (long ARGB) and the compact layout.
 */
public final class Settings {
    public static long idleColor;
    public static long heldColor;
    public static boolean compactLayout;
}
