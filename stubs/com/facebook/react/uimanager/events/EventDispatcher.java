/*
 * Stand-in for React Native's event dispatcher, which sends events to JavaScript; here each
 * event is kept in order.
 */
package com.facebook.react.uimanager.events;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public final List<Object> dispatched = new ArrayList<>();

    public void dispatchEvent(Object event) {
        dispatched.add(event);
    }
}
