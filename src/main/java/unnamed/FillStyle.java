/*
 * Paints the inside of a shape.
 */
package unnamed;

import android.graphics.Paint;

public final class FillStyle extends PaintStyle {
    /**
     * It holds no state, so one shared instance serves every fill, and the private constructor
     * keeps it the only one.
     */
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
    }
}
