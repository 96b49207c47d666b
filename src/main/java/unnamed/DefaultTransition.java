/*
 * The transition used when a caller gives none.
 */
package unnamed;

public final class DefaultTransition extends TransitionBase {
}
