/*
 * A menu item and the emitter of its events.
 */
package unnamed;

public final class MenuItemView {
    private final ViewEventEmitter eventEmitter;

    public MenuItemView(ViewEventEmitter eventEmitter) {
        this.eventEmitter = eventEmitter;
    }

    public ViewEventEmitter getEventEmitter$react_native_screens_release() {
        return eventEmitter;
    }
}
