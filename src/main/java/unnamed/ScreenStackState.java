/*
 * A stack of screens and the fragment on its top.
 */
package unnamed;

public final class ScreenStackState {
    public ScreenFragmentRef topFragment;
}
