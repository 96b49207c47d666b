/*
 * The outline of a shape as a path. converter turns an animated number into the floats an
 * animation works on.
 */
package unnamed;

import android.graphics.Path;

import kotlin.jvm.functions.Function1;

public final class ShapeOutline {
    public static final Function1 converter = value -> new float[] {((Number) value).floatValue()};

    public final Path path;

    public ShapeOutline(Path path) {
        this.path = path;
    }
}
