/*
 * What a pending listener is to be attached to.
 */
package unnamed;

public final class ListenerTarget {
}
