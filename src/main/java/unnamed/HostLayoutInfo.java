/*
 * The largest size a hosted view may take, in pixels.
 */
package unnamed;

public final class HostLayoutInfo {
    public final int maxWidth;
    public final int maxHeight;

    public HostLayoutInfo(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
