/*
 * A state whose value is derived from other states.
 */
package unnamed;

public final class DerivedValue {
}
