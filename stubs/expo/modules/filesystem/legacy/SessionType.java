/*
 * Stand-in for the SessionType enum of expo.modules.filesystem.legacy,
 * which no registry serves as a Java artifact: its constants only.
 */
package expo.modules.filesystem.legacy;

public enum SessionType {
    BACKGROUND,
    FOREGROUND
}
