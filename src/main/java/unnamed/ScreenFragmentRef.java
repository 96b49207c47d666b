/*
 * A fragment that shows a screen.
 */
package unnamed;

public interface ScreenFragmentRef {
}
