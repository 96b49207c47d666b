/*
 * Wraps a deferred call that hands its three stored references to an ActionRunner static method
 * and then returns Unit.INSTANCE. The kind code chooses the method: 0 and 1 call runPrimary, and 2
 * or any other value calls runSecondary.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredUnitAction implements Function0 {

    public final int kind;
    public final FlowTarget first;
    public final FlowTarget second;
    public final ActionRunner runner;

    public DeferredUnitAction(FlowTarget first, FlowTarget second, ActionRunner runner, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.runner = runner;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1, and likewise kind 2 and the default, run the same code. For example, kind
        // 7 falls to the default and calls runSecondary.
        switch (this.kind) {
            case 0:
                ActionRunner.runPrimary(first, second, runner);
                return Unit.INSTANCE;
            case 1:
                ActionRunner.runPrimary(first, second, runner);
                return Unit.INSTANCE;
            case 2:
                ActionRunner.runSecondary(first, second, runner);
                return Unit.INSTANCE;
            default:
                ActionRunner.runSecondary(first, second, runner);
                return Unit.INSTANCE;
        }
    }

    /**
     * Accepts runner and second in swapped positions but stores the fields exactly as the other
     * constructor does.
     */
    public DeferredUnitAction(FlowTarget first, ActionRunner runner, FlowTarget second, int kind) {
        this.kind = kind;
        this.first = first;
        this.runner = runner;
        this.second = second;
    }
}
