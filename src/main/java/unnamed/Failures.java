/*
 * Fails where the code reaches a branch that can't happen.
 */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable branch reached");
    }
}
