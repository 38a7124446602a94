package theme;

import app.screens2.ThemeSchemes;

/** The theme in use: its name ("dark", "light", "dev" or another code), its colours, and whether custom colours replace them. */
public final class ThemeState {
    public static String themeName = "light";
    public static F.G colorScheme = ThemeSchemes.light;
    public static boolean customColors;

    private ThemeState() {
    }
}
