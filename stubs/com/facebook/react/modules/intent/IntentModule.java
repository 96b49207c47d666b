/*
 * Stand-in for React Native's IntentModule, which no registry serves as a Java artifact. It
 * answers getInitialURL with the data of the intent that started the current activity; before
 * there is an activity, the promise is queued and a one-shot listener replays it on resume.
 */
package com.facebook.react.modules.intent;

import android.app.Activity;
import android.net.Uri;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

import unnamed.IntentModuleLifecycleListener;

public class IntentModule {
    private final ReactApplicationContext reactContext;
    public final List<Promise> pendingOpenURLPromises = new ArrayList<>();
    public LifecycleEventListener initialURLListener;

    public IntentModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    public ReactApplicationContext getReactApplicationContext() {
        return reactContext;
    }

    public synchronized void getInitialURL(Promise promise) {
        Activity activity = reactContext.getCurrentActivity();
        if (activity == null) {
            pendingOpenURLPromises.add(promise);
            if (initialURLListener == null) {
                initialURLListener = new IntentModuleLifecycleListener(0, this);
                reactContext.addLifecycleEventListener(initialURLListener);
            }
            return;
        }
        Uri data = activity.getIntent().getData();
        promise.resolve(data != null ? data.toString() : null);
    }
}
