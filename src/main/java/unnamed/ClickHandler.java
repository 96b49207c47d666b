/*
 * The click action of a semantics node: runs the captured action and reports the click handled.
 * kind names the action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    public final int kind;
    public final ValueSupplier action;

    public ClickHandler(int kind, ValueSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
