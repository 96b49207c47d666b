/*
 * Stand-in for React Native's WritableMap, which no registry serves as a Java artifact: it holds
 * what is put in it.
 */
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

public class WritableMap {
    public final Map<String, Object> values = new HashMap<>();

    public void putDouble(String key, double value) {
        values.put(key, value);
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }
}
