/*
 * Stand-in for expo's worklet callback, which runs a JavaScript worklet on the UI runtime; here
 * invoke runs the given function with the value.
 */
package expo.modules.ui.state;

import kotlin.jvm.functions.Function1;

public class WorkletCallback {
    private final Function1 worklet;

    public WorkletCallback(Function1 worklet) {
        this.worklet = worklet;
    }

    public void invoke(Object value) {
        worklet.invoke(value);
    }
}
