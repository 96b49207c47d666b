/*
 * A value made on first use and kept.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue {
    private Function0 initializer;
    private Object value;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    /**
     * Clearing initializer marks the value as made, so later calls return it, even when it is
     * null. If invoke throws, initializer stays set and the next call tries again.
     */
    public Object get() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
