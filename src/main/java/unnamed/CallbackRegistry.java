/*
 * Keeps registered callbacks and the one that is active. addCallback registers a callback and
 * returns the handle that cancels it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public final List<RegisteredCallback> callbacks = new ArrayList<>();
    public RegisteredCallback activeCallback;

    public SubscriptionHandle addCallback(RegisteredCallback callback) {
        callbacks.add(callback);
        SubscriptionHandle handle = new SubscriptionHandle(this, callback);
        callback.handles.add(handle);
        return handle;
    }
}
