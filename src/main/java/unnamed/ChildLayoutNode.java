/*
 * A layout node whose children are placed at offsets, supplied as a list of per-child offset
 * suppliers.
 */
package unnamed;

public final class ChildLayoutNode {
    public final ValueSupplier offsetsProvider;

    public ChildLayoutNode(ValueSupplier offsetsProvider) {
        this.offsetsProvider = offsetsProvider;
    }
}
