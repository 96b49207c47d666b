/*
 * A measured child of a layout, with where it was last placed: its position, z index, the layer
 * it is drawn in (null when it has none) and whether it was placed in a debug pass.
 */
package unnamed;

public final class MeasuredChild {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public float zIndex;
    public LayerProperties layer;
    public boolean placedInDebugPass;

    public MeasuredChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
