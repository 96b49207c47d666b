/*
 * Runs deferred actions between two flow targets: the primary action sends the first target's
 * value to the second, the secondary one sends the second's back to the first. The runner counts
 * the actions it ran.
 */
package unnamed;

public final class ActionRunner {
    public int runs;

    public static void runPrimary(FlowTarget first, FlowTarget second, ActionRunner runner) {
        second.value = first.value;
        runner.runs++;
    }

    public static void runSecondary(FlowTarget first, FlowTarget second, ActionRunner runner) {
        first.value = second.value;
        runner.runs++;
    }
}
