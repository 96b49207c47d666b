/*
 * A length in density-independent pixels.
 */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /**
     * Orders by Float.compare, so -0.0 sorts below 0.0 and NaN sorts above every other value.
     */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
