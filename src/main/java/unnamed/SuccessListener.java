/*
 * Logs that a messaging request succeeded; kind tells which request it was.
 */
package unnamed;

import android.util.Log;

public final class SuccessListener {
    public final int kind;

    public SuccessListener(int kind) {
        this.kind = kind;
    }

    public void onSuccess(Object value) {
        Log.d("FirebaseMessaging", "Request " + kind + " succeeded");
    }
}
