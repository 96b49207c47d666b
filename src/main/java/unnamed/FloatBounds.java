/*
 * A range of floats from start to end.
 */
package unnamed;

public final class FloatBounds {
    public final float start;
    public final float end;

    public FloatBounds(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
