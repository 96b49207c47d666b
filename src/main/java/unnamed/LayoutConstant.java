/*
 * Keys of the values provided to a layout.
 */
package unnamed;

public final class LayoutConstant {
    /** The key of the DensityScope that converts dimensions to pixels. */
    public static final Object densityKey = "density";

    private LayoutConstant() {
    }
}
