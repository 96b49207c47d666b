/*
 * The brush that composed content is rendered with.
 */
package unnamed;

public final class BrushModel {
}
