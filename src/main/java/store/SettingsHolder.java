/*
 * One shared, replaceable GameSettings, created with zero difficulty and index.
 */
package store;

import settings.GameSettings;

public final class SettingsHolder {
    public static GameSettings settings = new GameSettings();
}
