/*
 * One operation of a path, replayed onto an android.graphics.Path through a matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathOperation {
    public abstract void applyTo(Matrix matrix, Path path);
}
