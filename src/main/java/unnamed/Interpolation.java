/*
 * Linear interpolation.
 */
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    /** The value a fraction of the way from start to stop. */
    public static double lerp(double start, double stop, double fraction) {
        return start + (stop - start) * fraction;
    }
}
