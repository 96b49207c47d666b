/*
 * Two animations with the values they animate and a state for each.
 */
package unnamed;

/**
 * It only stores its six parts; it starts no animation and links no value to a state.
 */
public final class AnimatedPair {
    public final AnimationHolder first;
    public final AnimationHolder second;
    public final AnimatedValue firstValue;
    public final AnimatedValue secondValue;
    public final WritableState firstState;
    public final WritableState secondState;

    /**
     * The references are kept as given, with no null check or copy, so callers share the same
     * holders, values and states.
     */
    public AnimatedPair(AnimationHolder first, AnimationHolder second, AnimatedValue firstValue, AnimatedValue secondValue, WritableState firstState, WritableState secondState) {
        this.first = first;
        this.second = second;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
