/*
 * A composition.
 */
package unnamed;

public abstract class CompositionBase {
}
