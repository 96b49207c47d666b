/*
 * Stand-in for expo's range slider value sent to JavaScript: the lower and upper value.
 */
package expo.modules.ui;

public class RangeSliderRange {
    public final float lower;
    public final float upper;

    public RangeSliderRange(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
