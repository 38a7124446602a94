package util;

import android.util.Log;

/**
 * App log, shaped like a Kotlin object with log(msg, b1 = false, b2 = false).
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static void log$default(Logger logger, String msg, boolean b1, boolean b2, int mask) {
        Log.d("Logger", msg);
    }
}
