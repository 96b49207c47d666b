/*
 * A callback in a CallbackRegistry, with the handles that cancel it and a listener run when it
 * is cancelled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class RegisteredCallback {
    public final List<CancelHandle> handles = new ArrayList<>();
    public Function0 cancelListener;
    public boolean cancelled;

    /** Called when the callback is cancelled while it is the active one. */
    public void onCancelled() {
        cancelled = true;
    }
}
