package app.screens2;

/** Hands the scheme's foreground colour to the rest of the app. */
public final class ScreenColors {
    private ScreenColors() {
    }

    /** Stores the colour of text and icons on the background (palette.AppColors.text). */
    public static void apply(long color) {
        palette.AppColors.text.set(color);
    }
}
