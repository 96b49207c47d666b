/*
 * Converts pixels of the display to density-independent pixels.
 */
package unnamed;

import android.content.res.Resources;

public final class PixelUnits {
    private PixelUnits() {
    }

    public static float toDp(float pixels) {
        return pixels / Resources.getSystem().getDisplayMetrics().density;
    }
}
