/*
 * The level of an error.
 */
package unnamed;

public enum ErrorLevel {
    ERROR
}
