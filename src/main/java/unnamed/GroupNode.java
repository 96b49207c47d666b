/*
 * A group in a tree of nodes.
 */
package unnamed;

public final class GroupNode {
}
