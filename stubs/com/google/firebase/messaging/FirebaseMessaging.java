/*
 * Stand-in for Firebase's FirebaseMessaging, an outside messaging service that is not rebuilt
 * here. It keeps the members the project reads: the auto-init setting, the context, the proxy
 * holder, syncScheduledOrRunning while a token sync is scheduled or running, the stored token,
 * tokenNeedsRefresh(token) whether that token must be fetched anew, syncWithDelay(delay) to start
 * a sync, shouldRetainProxyNotifications() whether notifications are delegated to the proxy, and
 * enableProxyNotifications() to turn that delegation on.
 */
package com.google.firebase.messaging;

import android.content.Context;

import unnamed.ProxyHolder;

public class FirebaseMessaging {
    public final AutoInit autoInit = new AutoInit();
    public final Context context;
    public final ProxyHolder proxyHolder;
    public boolean syncScheduledOrRunning;
    public String token;
    public long syncDelay = -1;
    public boolean proxyRetention;
    public boolean proxyEnabled;

    public FirebaseMessaging(Context context, ProxyHolder proxyHolder) {
        this.context = context;
        this.proxyHolder = proxyHolder;
    }

    public String getStoredToken() {
        return token;
    }

    public boolean tokenNeedsRefresh(Object token) {
        return token == null;
    }

    public synchronized void syncWithDelay(long delay) {
        syncDelay = delay;
        syncScheduledOrRunning = true;
    }

    public boolean shouldRetainProxyNotifications() {
        return proxyRetention;
    }

    public void enableProxyNotifications() {
        proxyEnabled = true;
    }

    public static final class AutoInit {
        public boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }
    }
}
