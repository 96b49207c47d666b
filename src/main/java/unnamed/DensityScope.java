/*
 * Converts density-independent pixels to pixels at a display density.
 */
package unnamed;

public interface DensityScope {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int toPx(int dp) {
        return Math.round(dp * getDensity());
    }
}
