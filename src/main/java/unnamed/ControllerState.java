/*
 * The state of a recompose controller.
 */
package unnamed;

public enum ControllerState {
    ShutDown
}
