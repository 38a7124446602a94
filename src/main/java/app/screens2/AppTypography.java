package app.screens2;

/** The app's typography: the theme's default text styles. */
public final class AppTypography {
    public static final AppTypography typography = new AppTypography();

    private AppTypography() {
    }
}
