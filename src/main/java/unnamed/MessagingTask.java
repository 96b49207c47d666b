/*
 * Runs one of two jobs on a FirebaseMessaging instance, chosen by mode. Mode 0 first checks
 * autoInit.isEnabled() and tokenNeedsRefresh(getStoredToken()), and stops if either is false. It
 * then locks the instance, and only while syncScheduledOrRunning is false does it call
 * syncWithDelay(0L). Any other mode prepares the context and reads
 * shouldRetainProxyNotifications(). On API level 29 and above, it compares that value with the
 * stored "proxy_retention" preference. If the key is missing or holds a different value, it sends
 * a proxy request, or makes a result that has already failed. It attaches callbacks to that
 * result, and ResultListener is given the context and the value. Finally it calls
 * enableProxyNotifications() when shouldRetainProxyNotifications() returns true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class MessagingTask implements Runnable {

    public final FirebaseMessaging messaging;
    public final int mode;

    public MessagingTask(FirebaseMessaging firebaseMessaging, int mode) {
        this.mode = mode;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                if (this.messaging.autoInit.isEnabled()) {
                    FirebaseMessaging firebaseMessaging = this.messaging;
                    if (!firebaseMessaging.tokenNeedsRefresh(firebaseMessaging.getStoredToken())) {
                        return;
                    }
                    // The check of syncScheduledOrRunning and the call to syncWithDelay happen under
                    // the instance's lock, so no other block locking the same instance can change
                    // syncScheduledOrRunning between the two.
                    synchronized (this.messaging) {
                        if (this.messaging.syncScheduledOrRunning) {
                            return;
                        }
                        this.messaging.syncWithDelay(0L);
                        return;
                    }
                }
                return;
            default:
                Context context = this.messaging.context;
                ContextHelper.prepare(context);
                ProxyHolder holder = this.messaging.proxyHolder;
                boolean retainProxy = this.messaging.shouldRetainProxyNotifications();
                // Below API level 29 the preference comparison and request are skipped entirely,
                // and only the final shouldRetainProxyNotifications() check runs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    SharedPreferences preferences = PreferenceUtils.getPreferences(context);
                    if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != retainProxy) {
                        ServiceBridge serviceBridge = (ServiceBridge) holder.delegate;
                        AsyncResult result;
                        // Services that report a version below this threshold do not get a
                        // request. Instead they get an AsyncResult that has already failed with
                        // "SERVICE_NOT_AVAILABLE", and the same callbacks are attached to it.
                        if (serviceBridge.metadata.getServiceVersion() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", retainProxy);
                            RequestQueue queue = RequestQueue.getInstance(serviceBridge.context);
                            int requestId;
                            // Request ids are handed out under the queue's lock
                            synchronized (queue) {
                                requestId = queue.nextId++;
                            }
                            result = queue.enqueue(new ProxyRequest(requestId, 4, bundle, 0));
                        } else {
                            IOException exception = new IOException("SERVICE_NOT_AVAILABLE");
                            result = new AsyncResult();
                            result.fail(exception);
                        }
                        result.addCallback(new SuccessListener(1), new ResultListener(context, retainProxy));
                    }
                }
                // shouldRetainProxyNotifications() is called again here rather than reusing
                // retainProxy, so this branch follows the value at this moment.
                if (this.messaging.shouldRetainProxyNotifications()) {
                    this.messaging.enableProxyNotifications();
                    return;
                }
                return;
        }
    }
}
