/*
 * An event of a menu item, for the view with viewId on the surface with surfaceId.
 */
package unnamed;

public final class MenuItemEvent {
    public final int surfaceId;
    public final int viewId;
    public final MenuItemEventType type;
    public final String key;

    public MenuItemEvent(int surfaceId, int viewId, MenuItemEventType type, String key) {
        this.surfaceId = surfaceId;
        this.viewId = viewId;
        this.type = type;
        this.key = key;
    }
}
