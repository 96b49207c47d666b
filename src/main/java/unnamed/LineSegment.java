/*
 * A straight line from the pen to (x, y).
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LineSegment extends PathOperation {
    public float x;
    public float y;

    @Override
    public void applyTo(Matrix matrix, Path path) {
        float[] point = {x, y};
        matrix.mapPoints(point);
        path.lineTo(point[0], point[1]);
    }
}
