/*
 * The shape that composed content is rendered with.
 */
package unnamed;

public final class ShapeModel {
}
