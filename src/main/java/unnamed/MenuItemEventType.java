/*
 * What happened to a menu item.
 */
package unnamed;

public enum MenuItemEventType {
    PRESS
}
