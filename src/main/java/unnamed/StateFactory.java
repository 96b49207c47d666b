/*
 * Makes states.
 */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** A new state holding null. */
    public static WritableState newState() {
        return new WritableState(null);
    }
}
