/*
 * Stand-in for React Native's ReactHostImpl, which no registry serves as a Java artifact: the
 * host logs what it does on its state tracker, whose enterState(tag, message) keeps each entry.
 */
package com.facebook.react.runtime;

import java.util.ArrayList;
import java.util.List;

public class ReactHostImpl {
    public final StateTracker stateTracker = new StateTracker();

    public static final class StateTracker {
        public final List<String> entries = new ArrayList<>();

        public void enterState(String tag, String message) {
            entries.add(tag + ": " + message);
        }
    }
}
