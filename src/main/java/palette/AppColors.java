package palette;

/**
 * An app-wide colour, as a packed Compose colour (ARGB in the high 32 bits).
 */
public final class AppColors {
    /** Colour of text on the background; black until the theme sets it. */
    public static final AppColors text = new AppColors(c0.G.b(0xFF000000));

    private long color;

    private AppColors(long color) {
        this.color = color;
    }

    public long value() {
        return color;
    }

    public void set(long color) {
        this.color = color;
    }
}
