/*
 * The color that composed content is rendered with.
 */
package unnamed;

public final class ColorModel {
}
