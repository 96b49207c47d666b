/*
 * The view state a state update carries.
 */
package unnamed;

public class ViewState {
}
