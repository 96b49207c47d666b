/*
 * Where an exit transition stands.
 */
package unnamed;

public enum ExitState {
    Visible,
    PostExit
}
