/*
 * Default float values.
 */
package unnamed;

public final class FloatDefaults {
    public static final float DEFAULT = 0.0F;

    private FloatDefaults() {
    }
}
