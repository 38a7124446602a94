/*
 * One shared, replaceable instance holds both toggles, and each toggle starts false.
 */
package options;

/**
 * Two stored on/off options.
 */
public final class OptionsStore {
    public static OptionsStore options = new OptionsStore();
    public boolean primaryToggle;
    public boolean secondaryToggle;
}
