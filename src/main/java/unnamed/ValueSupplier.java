/*
 * Supplies a value each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier {
    public final Function0 supply;

    public ValueSupplier(Function0 supply) {
        this.supply = supply;
    }

    public Object invoke() {
        return supply.invoke();
    }
}
