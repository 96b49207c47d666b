/*
 * The value of a slider's active handle; a new value is kept and handed to the listener.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderHandleState {
    public Float value;

    public void updateHandle(Float newValue, Function1 listener) {
        if (!newValue.equals(value)) {
            value = newValue;
            listener.invoke(newValue);
        }
    }
}
