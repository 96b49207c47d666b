/*
 * Reports a choice that matched no branch as a log line; the caller goes on.
 */
package unnamed;

import android.util.Log;

public final class WhenFailures {
    public static final String TAG = "WhenFailures";

    private WhenFailures() {
    }

    public static void noBranchMatched() {
        Log.w(TAG, "No branch matched the choice");
    }
}
