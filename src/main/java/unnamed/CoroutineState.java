/*
 * State a suspended call keeps across its suspension.
 */
package unnamed;

public class CoroutineState {
}
