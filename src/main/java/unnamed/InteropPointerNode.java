/*
 * A pointer input node of an interop view, with its dispatch mode.
 */
package unnamed;

public final class InteropPointerNode {
    public DispatchMode dispatchMode = DispatchMode.Unknown;
}
