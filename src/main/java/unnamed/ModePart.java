/*
 * A part of a composite with a mode of its own.
 */
package unnamed;

public final class ModePart extends DefaultPart {
    public final int mode;

    public ModePart(int mode) {
        this.mode = mode;
    }
}
