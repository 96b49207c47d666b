/*
 * The outcome of loading a toolbar icon.
 */
package unnamed;

public abstract class IconResult {
}
