/*
 * Tracks whether what it follows is still in use.
 */
package unnamed;

public final class ActiveTracker {
    public boolean tracking = true;
}
