/*
 * The text style that composed content is rendered with.
 */
package unnamed;

public final class TextStyleModel {
}
