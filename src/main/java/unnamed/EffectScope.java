/*
 * The scope an effect runs in.
 */
package unnamed;

public final class EffectScope {
}
