/*
 * Stand-in for the ShadowGeometryParams record of expo.modules.ui,
 * which no registry serves as a Java artifact:
 * a plain record with the fields and getters that the record accessors use.
 */
package expo.modules.ui;

import android.graphics.Color;

public class ShadowGeometryParams {
    public BuiltinShapeRecord shape;
    public float radius;
    public float spread;
    public Color color;
    public float offsetX;
    public float offsetY;
    public float alpha;

    public BuiltinShapeRecord getShape() {
        return shape;
    }

    public float getRadius() {
        return radius;
    }

    public float getSpread() {
        return spread;
    }

    public Color getColor() {
        return color;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public float getAlpha() {
        return alpha;
    }
}
