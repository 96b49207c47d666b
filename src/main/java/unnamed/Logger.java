/*
 * Logs what the record accessors can't handle.
 */
package unnamed;

import android.util.Log;

public final class Logger {
    public static final String TAG = "RecordAccessor";

    private Logger() {
    }

    /** Logs a property index that the accessor does not know. */
    public static void invalidIndex(String index) {
        Log.e(TAG, "Unknown property index: " + index);
    }
}
