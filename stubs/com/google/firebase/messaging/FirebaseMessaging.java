/*
 * Stand-in for Firebase's FirebaseMessaging, an outside messaging service that is not rebuilt
 * here. It keeps the members the project reads: the auto-init setting e, the context b, the proxy
 * holder c, i while a token sync is scheduled or running, d() the stored token, h(token) whether
 * that token must be fetched anew, g(delay) to start a sync, f() whether notifications are
 * delegated to the proxy, and e() to turn that delegation on.
 */
package com.google.firebase.messaging;

import android.content.Context;

import unnamed.ProxyHolder;

public class FirebaseMessaging {
    public final AutoInit e = new AutoInit();
    public final Context b;
    public final ProxyHolder c;
    public boolean i;
    public String token;
    public long syncDelay = -1;
    public boolean proxyRetention;
    public boolean proxyEnabled;

    public FirebaseMessaging(Context context, ProxyHolder proxyHolder) {
        this.b = context;
        this.c = proxyHolder;
    }

    public String d() {
        return token;
    }

    public boolean h(Object token) {
        return token == null;
    }

    public synchronized void g(long delay) {
        syncDelay = delay;
        i = true;
    }

    public boolean f() {
        return proxyRetention;
    }

    public void e() {
        proxyEnabled = true;
    }

    public static final class AutoInit {
        public boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }
    }
}
