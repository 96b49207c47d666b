/*
 * Logs the push SDK's messages.
 */
package unnamed;

import android.util.Log;

public final class Logging {
    public static final String TAG = "OneSignal";

    private Logging() {
    }

    /**
     * Logs at error priority whatever the level, prefixing the level's name, as in "ERROR:
     * message".
     */
    public static void log(LogLevel level, String message, Throwable throwable) {
        Log.e(TAG, level + ": " + message, throwable);
    }
}
