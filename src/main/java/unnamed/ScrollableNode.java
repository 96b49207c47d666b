/*
 * A node that scrolls along one axis.
 */
package unnamed;

public final class ScrollableNode {
    public final ScrollOrientation orientation;

    public ScrollableNode(ScrollOrientation orientation) {
        this.orientation = orientation;
    }
}
