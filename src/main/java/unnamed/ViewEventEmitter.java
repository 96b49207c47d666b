/*
 * Emits the events of one view through a React context's event dispatcher.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;

public final class ViewEventEmitter {
    public final ReactContext reactContext;
    public final EventDispatcher dispatcher;
    public final int viewId;

    public ViewEventEmitter(ReactContext reactContext, EventDispatcher dispatcher, int viewId) {
        this.reactContext = reactContext;
        this.dispatcher = dispatcher;
        this.viewId = viewId;
    }
}
