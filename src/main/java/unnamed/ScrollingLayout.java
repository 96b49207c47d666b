/*
 * A layout that scrolls its child vertically or horizontally by its scroll state's position.
 */
package unnamed;

public final class ScrollingLayout {
    public final ScrollState scrollState;
    public final boolean isVertical;

    public ScrollingLayout(ScrollState scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }

    /** The scroll position in pixels. */
    public static final class ScrollState {
        public final WritableState position = new WritableState(0);
    }
}
