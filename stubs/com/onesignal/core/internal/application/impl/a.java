/*
 * Stand-in for the push SDK's application service, which no registry serves as a Java artifact:
 * r is the application context, and n holds the activity handlers, where c removes one.
 */
package com.onesignal.core.internal.application.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final Context r;
    public final Handlers n = new Handlers();

    public a(Context context) {
        this.r = context;
    }

    public static final class Handlers {
        public final List<Object> handlers = new ArrayList<>();

        public void c(Object handler) {
            handlers.remove(handler);
        }
    }
}
