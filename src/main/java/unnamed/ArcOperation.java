/*
 * An arc of the oval in the given bounds, from startAngle over sweepAngle degrees.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcOperation extends PathOperation {
    public final RectF bounds;
    public float startAngle;
    public float sweepAngle;

    public ArcOperation(float left, float top, float right, float bottom) {
        this.bounds = new RectF(left, top, right, bottom);
    }

    @Override
    public void applyTo(Matrix matrix, Path path) {
        RectF mapped = new RectF();
        matrix.mapRect(mapped, bounds);
        path.arcTo(mapped, startAngle, sweepAngle, false);
    }
}
