/*
 * Where a text field's cursor is drawn.
 */
package unnamed;

import android.text.Layout;

public final class CursorGeometry {
    /** The cursor's thickness in density-independent pixels. */
    public static final float CURSOR_WIDTH = 2.0F;

    private CursorGeometry() {
    }

    /**
     * The cursor's rectangle for an offset in the original text, found in the transformed text's
     * layout. Without a layout the cursor stands at the start edge with no height.
     */
    public static BoundsRect cursorRect(DensityScope scope, int offset, TransformedTextData transformedText, Layout layout, boolean rtl, int textFieldWidth) {
        float thickness = scope.toPx(CURSOR_WIDTH);
        if (layout == null) {
            float left = rtl ? textFieldWidth - thickness : 0.0F;
            return new BoundsRect(left, 0.0F, left + thickness, 0.0F);
        }
        int transformed = transformedText.offsetMapping.originalToTransformed(offset);
        int line = layout.getLineForOffset(transformed);
        float left = Math.min(layout.getPrimaryHorizontal(transformed), textFieldWidth - thickness);
        return new BoundsRect(left, layout.getLineTop(line), left + thickness, layout.getLineBottom(line));
    }
}
