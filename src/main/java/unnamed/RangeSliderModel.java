/*
 * A range slider's state: the active range, kept inside the value range with its start at most
 * its end.
 */
package unnamed;

public final class RangeSliderModel {
    public final float minimum;
    public final float maximum;
    public final WritableState activeStart;
    public final WritableState activeEnd;

    public RangeSliderModel(float minimum, float maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.activeStart = new WritableState(minimum);
        this.activeEnd = new WritableState(maximum);
    }

    public void setActiveStart(float start) {
        activeStart.setValue(Math.max(minimum, Math.min(start, activeEnd.getFloatValue())));
    }

    public void setActiveEnd(float end) {
        activeEnd.setValue(Math.min(maximum, Math.max(end, activeStart.getFloatValue())));
    }
}
