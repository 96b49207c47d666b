/*
 * Reads the values provided to a holder by key.
 */
package unnamed;

public final class RetainedScope {
    private RetainedScope() {
    }

    /** The value provided for key at the time of the call. */
    public static Object currentValue(ViewModelHolder owner, Object key) {
        return owner.provided.get(key);
    }
}
