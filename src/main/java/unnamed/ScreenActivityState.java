/*
 * How active a screen is.
 */
package unnamed;

public enum ScreenActivityState {
    INACTIVE,
    ON_TOP
}
