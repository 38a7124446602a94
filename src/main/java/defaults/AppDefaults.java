package defaults;

/** Defaults of the app specifics. */
public final class AppDefaults {
    /** The default variant (none). */
    public static String variant;

    private AppDefaults() {
    }
}
