/*
 * Handles a motion event and tells whether it was handled.
 */
package unnamed;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public final class MotionEventHandler {
    public final Function1<MotionEvent, Boolean> handler;

    public MotionEventHandler(Function1<MotionEvent, Boolean> handler) {
        this.handler = handler;
    }

    public Boolean invoke(MotionEvent event) {
        return handler.invoke(event);
    }
}
