/*
 * The window insets a state update is made for.
 */
package unnamed;

public class InsetsSource {
}
