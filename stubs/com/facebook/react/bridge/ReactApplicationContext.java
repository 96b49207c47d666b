/*
 * Stand-in for React Native's ReactApplicationContext, which no registry serves as a Java
 * artifact: the context that native modules are made with.
 */
package com.facebook.react.bridge;

public class ReactApplicationContext extends ReactContext {
}
