/*
 * Cancels what it was handed out for.
 */
package unnamed;

public interface CancelHandle {
    void cancel();
}
