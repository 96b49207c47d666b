/*
 * Stand-in for the JavaScriptTypedArray type of expo.modules.kotlin.jni, a handle on an array of
 * the JavaScript engine, which no registry serves as a Java artifact: the project only wraps it.
 */
package expo.modules.kotlin.jni;

public class JavaScriptTypedArray {
}
