/*
 * Stand-in for expo's state shared with JavaScript: setValue sets its value and tells its observer.
 */
package expo.modules.ui.state;

import kotlin.jvm.functions.Function1;

public class ObservableState {
    public Object value;
    private final Function1 observer;

    public ObservableState(Object value, Function1 observer) {
        this.value = value;
        this.observer = observer;
    }

    public void setValue(Object newValue) {
        value = newValue;
        observer.invoke(newValue);
    }
}
