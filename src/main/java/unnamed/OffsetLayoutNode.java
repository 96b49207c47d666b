/*
 * Shifts its child by an offset in density-independent pixels, mirrored in a right-to-left layout
 * when rtlAware is set.
 */
package unnamed;

public final class OffsetLayoutNode {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public OffsetLayoutNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
