package app.screens2;

/** The app's shapes: the theme's default shapes. */
public final class AppShapes {
    public static final AppShapes shapes = new AppShapes();

    private AppShapes() {
    }
}
