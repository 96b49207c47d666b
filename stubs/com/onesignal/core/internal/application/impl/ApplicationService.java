/*
 * Stand-in for the push SDK's application service, which no registry serves as a Java artifact:
 * appContext is the application context, and activityHandlers holds the activity handlers, where
 * unsubscribe removes one.
 */
package com.onesignal.core.internal.application.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ApplicationService {
    public final Context appContext;
    public final Handlers activityHandlers = new Handlers();

    public ApplicationService(Context context) {
        this.appContext = context;
    }

    public static final class Handlers {
        public final List<Object> handlers = new ArrayList<>();

        public void unsubscribe(Object handler) {
            handlers.remove(handler);
        }
    }
}
