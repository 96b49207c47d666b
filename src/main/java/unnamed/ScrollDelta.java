/*
 * A scroll by an offset packed as two floats in one long, and whether the scroll is reversed.
 */
package unnamed;

public final class ScrollDelta {
    public final long offset;
    public final boolean reverse;

    public ScrollDelta(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }
}
