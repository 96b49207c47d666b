/*
 * The level a push SDK message is logged at.
 */
package unnamed;

public enum LogLevel {
    ERROR
}
