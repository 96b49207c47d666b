/*
 * Converts a colour given as an ARGB number or a colour string.
 */
package unnamed;

import android.graphics.Color;

public final class ColorConverter {
    private ColorConverter() {
    }

    /** The colour, or null when there is none or the string names none. */
    public static ColorValue toColor(Object color) {
        if (color instanceof Number) {
            return new ColorValue(((Number) color).intValue() & 0xFFFFFFFFL);
        }
        if (color instanceof String) {
            try {
                return new ColorValue(Color.parseColor((String) color) & 0xFFFFFFFFL);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }
}
