/*
 * Declares one method that returns a TaskHandle.
 */
package unnamed;

public interface DelegateProvider {
    TaskHandle getHandle();
}
