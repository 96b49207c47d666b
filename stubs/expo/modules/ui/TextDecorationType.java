/*
 * Stand-in for the TextDecorationType enum of expo.modules.ui,
 * which no registry serves as a Java artifact: its constants only.
 */
package expo.modules.ui;

public enum TextDecorationType {
    NONE,
    UNDERLINE,
    LINE_THROUGH
}
