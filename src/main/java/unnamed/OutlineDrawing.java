/*
 * Draws shape outlines.
 */
package unnamed;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    /** Paints the outline in color; mask gives defaults as DrawScopeDelegate's path helper does. */
    public static void drawOutline(DrawScopeDelegate scope, ShapeOutline outline, long color, int mask) {
        DrawScopeDelegate.drawPathWithColorDefault(scope, new ShapePath(outline.path), color, 1.0F, FillStyle.INSTANCE, mask);
    }
}
