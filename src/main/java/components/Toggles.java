package components;

/**
 * Global feature switches, written by the settings switches.
 */
public final class Toggles {
    public static boolean primaryEnabled;
    public static boolean secondaryEnabled;
    public static boolean tertiaryEnabled;

    private Toggles() {
    }
}
