/*
 * Whether pointer events go on to the interop view: undecided until the down event.
 */
package unnamed;

public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching
}
