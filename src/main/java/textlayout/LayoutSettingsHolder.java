package textlayout;

/**
 * The layout settings in force; may be null.
 */
public final class LayoutSettingsHolder {
    public static LayoutSettings current;

    private LayoutSettingsHolder() {
    }
}
