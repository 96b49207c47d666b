/*
 * Once the service has taken the proxy retention setting, stores it as "proxy_retention", so the
 * next run sends it only when it changes.
 */
package unnamed;

import android.content.Context;

public final class ResultListener {
    public final Context context;
    public final boolean retainProxy;

    public ResultListener(Context context, boolean retainProxy) {
        this.context = context;
        this.retainProxy = retainProxy;
    }

    public void onComplete(AsyncResult result) {
        if (result.isSuccessful()) {
            PreferenceUtils.getPreferences(context).edit().putBoolean("proxy_retention", retainProxy).apply();
        }
    }
}
