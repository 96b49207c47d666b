/*
 * How a shape is painted: filled or stroked.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintStyle {
    public abstract void applyTo(Paint paint);
}
