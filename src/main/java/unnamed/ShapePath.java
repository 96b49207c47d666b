/*
 * The outline of a shape as a path.
 */
package unnamed;

import android.graphics.Path;

public final class ShapePath {
    public final Path path;

    public ShapePath(Path path) {
        this.path = path;
    }
}
