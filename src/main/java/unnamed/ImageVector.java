/*
 * A vector image, known by its name.
 */
package unnamed;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ')';
    }
}
