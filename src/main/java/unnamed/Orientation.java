/*
 * Two layout axes; the text scroller placement passes Vertical.
 */
package unnamed;

public enum Orientation {

  Vertical,
  Horizontal;

  Orientation() {
  }
}
