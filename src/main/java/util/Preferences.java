package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Boolean flags kept in the app's default SharedPreferences.
 */
public final class Preferences {
    public static final String KEY = "game";
    private static SharedPreferences prefs;

    /** Called by the start; keeps the application context's preferences. */
    public static void init(Context context) {
        Context app = context.getApplicationContext();
        prefs = app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
