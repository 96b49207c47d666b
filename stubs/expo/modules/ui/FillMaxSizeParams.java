/*
 * Stand-in for the FillMaxSizeParams record of expo.modules.ui,
 * which no registry serves as a Java artifact:
 * a plain record with the fields and getters that the record accessors use.
 */
package expo.modules.ui;

public class FillMaxSizeParams {
    public float fraction;

    public float getFraction() {
        return fraction;
    }
}
