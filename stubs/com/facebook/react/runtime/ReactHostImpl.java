/*
 * Stand-in for React Native's ReactHostImpl, which no registry serves as a Java artifact: the
 * host counts its instances in x and logs what it does on its state tracker n, whose j(tag,
 * message) keeps each entry.
 */
package com.facebook.react.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ReactHostImpl {
    public static final AtomicInteger x = new AtomicInteger();

    public final StateTracker n = new StateTracker();

    public static final class StateTracker {
        public final List<String> entries = new ArrayList<>();

        public void j(String tag, String message) {
            entries.add(tag + ": " + message);
        }
    }
}
