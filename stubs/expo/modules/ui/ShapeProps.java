/*
 * Stand-in for expo's shape view props: the colour, an ARGB number or colour string, or null.
 */
package expo.modules.ui;

public class ShapeProps {
    private final Object color;

    public ShapeProps(Object color) {
        this.color = color;
    }

    public Object getColor() {
        return color;
    }
}
