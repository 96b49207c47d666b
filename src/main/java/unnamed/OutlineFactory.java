/*
 * A rounded rectangle shape, its corner radius in density-independent pixels, that makes its
 * outline for a size.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class OutlineFactory {
    public final float cornerRadius;

    public OutlineFactory(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public ShapeOutline createOutline(long size, LayoutDirectionValue layoutDirection, DensityScope density) {
        Path path = new Path();
        float radius = density.toPx(cornerRadius);
        path.addRoundRect(new RectF(0.0F, 0.0F, SizeMath.x(size), SizeMath.y(size)), radius, radius, Path.Direction.CW);
        return new ShapeOutline(path);
    }
}
