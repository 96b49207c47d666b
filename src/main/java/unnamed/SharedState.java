/*
 * Marks state that is shared between threads.
 */
package unnamed;

public interface SharedState {
}
