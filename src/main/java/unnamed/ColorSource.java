/*
 * Gives the colour to draw with now.
 */
package unnamed;

public final class ColorSource {
    public final WritableState color;

    public ColorSource(WritableState color) {
        this.color = color;
    }

    public long currentColor() {
        return ((ColorValue) color.getValue()).value;
    }
}
