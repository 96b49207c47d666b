/*
 * The colour filter a drawing is painted through.
 */
package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterSpec {
    public final ColorFilter filter;

    public ColorFilterSpec(ColorFilter filter) {
        this.filter = filter;
    }
}
