package config;

/**
 * The running app's specifics and layout choices.
 */
public final class AppConfig {
    public static AppSpecifics app = new AppSpecifics("Garvolix", "garvolix", false);
    public static Object selectedApp = app;
    public static Object variant;
    public static boolean alternateLayout;

    private AppConfig() {
    }
}
