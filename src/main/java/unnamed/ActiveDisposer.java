/*
 * Ends an effect: marks it inactive and stops its tracker. kind names the effect.
 */
package unnamed;

public final class ActiveDisposer {
    public final WritableState isActive;
    public final int kind;
    public final ActiveTracker tracker;

    public ActiveDisposer(WritableState isActive, int kind, ActiveTracker tracker) {
        this.isActive = isActive;
        this.kind = kind;
        this.tracker = tracker;
    }

    public void dispose() {
        isActive.setValue(false);
        tracker.tracking = false;
    }
}
