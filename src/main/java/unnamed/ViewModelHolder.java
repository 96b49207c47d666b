/*
 * Holds a view model's state: a provider of its current state, the state that the last pixel
 * offset is written to, and the values provided to it by key, such as its density.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class ViewModelHolder {
    public final Supplier<Object> stateProvider;
    public final WritableState sizeState = new WritableState(null);
    public final Map<Object, Object> provided = new HashMap<>();

    public ViewModelHolder(Supplier<Object> stateProvider) {
        this.stateProvider = stateProvider;
    }
}
