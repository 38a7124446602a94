package app;

import android.app.Application;

import util.Preferences;

/**
 * The application named in the manifest: hands its context to the flag store on every run.
 */
public final class GamesApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Preferences.init(this);
    }
}
