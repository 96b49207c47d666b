/*
 * Stand-in for the Dynamic type of com.facebook.react.bridge,
 * which no registry serves as a Java artifact:
 * the project only passes it around, so it holds nothing.
 */
package com.facebook.react.bridge;

public interface Dynamic {
}
