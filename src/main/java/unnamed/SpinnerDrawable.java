/*
 * A spinning ring. Over each cycle the arc's end runs ahead and its start follows, while the ring
 * turns a little; finishing asks the spinner to wind down at the next cycle boundary.
 */
package unnamed;

public final class SpinnerDrawable {
    /** How much of the circle the arc's ends move in one cycle. */
    public static final float MAX_PROGRESS_ARC = 0.8f;

    public boolean finishing;
    public float rotationCount;

    /** Moves the ring to the given progress, 0 to 1, of the cycle that started at its baselines. */
    public void updateRing(float progress, RingState ring, boolean lastFrame) {
        ring.end = ring.endAtCycle + MAX_PROGRESS_ARC * progress;
        ring.start = ring.startAtCycle + MAX_PROGRESS_ARC * Math.max(0f, progress * 2f - 1f);
        ring.rotation = ring.rotationAtCycle + 0.25f * progress;
    }
}
