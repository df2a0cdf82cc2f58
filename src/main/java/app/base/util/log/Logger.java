/*
 * Sends each tag and message pair to Android's debug-level log through one shared instance.
 */
package app.base.util.log;

import android.util.Log;

/** Writes the app's log lines to Android's log. */
public final class Logger {

    public static final Logger instance = new Logger();

    private Logger() {
    }

    public final void log(String tag, String message) {
        Log.d(tag, message);
    }
}
