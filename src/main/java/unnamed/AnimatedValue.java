/*
 * A value that is animated.
 */
package unnamed;

public final class AnimatedValue {
}
