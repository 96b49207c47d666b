/*
 * A colour, its ARGB value held in a long's low 32 bits.
 */
package unnamed;

public final class ColorValue {
    /** The colour drawn when none can be had: opaque black. */
    public static final long fallback = 0xFF000000L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
