/*
 * A handle on a task.
 */
package unnamed;

public interface TaskHandle {
}
