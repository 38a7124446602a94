package config;

/**
 * What sets one app of the suite apart.
 */
public final class AppSpecifics {
    public final String appName;
    public final String flavor;
    public final boolean extraSectionEnabled;

    public AppSpecifics(String appName, String flavor, boolean extraSectionEnabled) {
        this.appName = appName;
        this.flavor = flavor;
        this.extraSectionEnabled = extraSectionEnabled;
    }
}
