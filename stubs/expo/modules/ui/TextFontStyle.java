/*
 * Stand-in for the TextFontStyle enum of expo.modules.ui,
 * which no registry serves as a Java artifact: its constants only.
 */
package expo.modules.ui;

public enum TextFontStyle {
    NORMAL,
    ITALIC
}
