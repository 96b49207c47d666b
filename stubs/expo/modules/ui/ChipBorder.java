/*
 * Stand-in for the ChipBorder record of expo.modules.ui,
 * which no registry serves as a Java artifact:
 * a plain record with the fields and getters that the record accessors use.
 */
package expo.modules.ui;

import android.graphics.Color;

public class ChipBorder {
    public float width;
    public Color color;

    public float getWidth() {
        return width;
    }

    public Color getColor() {
        return color;
    }
}
