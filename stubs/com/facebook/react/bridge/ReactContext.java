/*
 * Stand-in for React Native's ReactContext, which no registry serves as a Java artifact: it knows
 * the current activity and the surface it draws on (-1 for none), and tells its lifecycle
 * listeners when the host resumes.
 */
package com.facebook.react.bridge;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ReactContext {
    public final List<LifecycleEventListener> lifecycleListeners = new ArrayList<>();
    public Activity currentActivity;
    public int surfaceId = -1;

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void addLifecycleEventListener(LifecycleEventListener listener) {
        lifecycleListeners.add(listener);
    }

    public void removeLifecycleEventListener(LifecycleEventListener listener) {
        lifecycleListeners.remove(listener);
    }

    /** The host activity has resumed: it becomes the current one and the listeners are told. */
    public void onHostResume(Activity activity) {
        currentActivity = activity;
        for (LifecycleEventListener listener : new ArrayList<>(lifecycleListeners)) {
            listener.onHostResume();
        }
    }
}
