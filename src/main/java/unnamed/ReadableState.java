/*
 * A state whose value can be read.
 */
package unnamed;

public interface ReadableState {
    Object getValue();
}
