/*
 * Places measured children in a parent of a given width and records where each one goes. A
 * relative placement is mirrored in a right-to-left layout. Lengths in density-independent
 * pixels are rounded to pixels at the placer's density.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChildPlacer implements DensityScope {
    public final int parentWidth;
    public final LayoutDirectionValue layoutDirection;
    public final float density;
    public boolean placingRelative;
    public boolean isDebugPass;

    public ChildPlacer(int parentWidth, LayoutDirectionValue layoutDirection, float density) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    private void placeChild(MeasuredChild child, int x, int y, float zIndex, boolean withLayer, Function1 layerBlock) {
        child.x = placingRelative && layoutDirection == LayoutDirectionValue.Rtl ? parentWidth - child.width - x : x;
        child.y = y;
        child.zIndex = zIndex;
        child.placedInDebugPass = isDebugPass;
        child.layer = withLayer ? new LayerProperties() : null;
        if (layerBlock != null) {
            layerBlock.invoke(child.layer);
        }
    }

    public void placeAt(MeasuredChild child, int x, int y, float zIndex) {
        placeChild(child, x, y, zIndex, false, null);
    }

    public static void place(ChildPlacer placer, MeasuredChild child, int x, int y) {
        placer.placeAt(child, x, y, 0.0F);
    }

    /** Places at an offset packed as two ints in one long, x high. */
    public static void placeAtOffset(ChildPlacer placer, MeasuredChild child, long offset) {
        placer.placeAt(child, (int) (offset >> 32), (int) offset, 0.0F);
    }

    /** Places mirrored in a right-to-left layout. */
    public static void placeRelativeTo(ChildPlacer placer, MeasuredChild child, int x, int y) {
        boolean relative = placer.placingRelative;
        placer.placingRelative = true;
        placer.placeAt(child, x, y, 0.0F);
        placer.placingRelative = relative;
    }

    /**
     * Places in a layer that layerBlock sets up. Bit 4 of mask gives z index 0 and bit 8 a plain
     * layer, without layerBlock.
     */
    public static void placeWithLayer(ChildPlacer placer, MeasuredChild child, int x, int y, Function1 layerBlock, int mask) {
        placer.placeChild(child, x, y, 0.0F, true, (mask & 8) != 0 ? null : layerBlock);
    }
}
