/*
 * The axis a node scrolls along.
 */
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
