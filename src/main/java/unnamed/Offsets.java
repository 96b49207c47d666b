/*
 * Arithmetic on offsets packed as two floats in one long, x high.
 */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long times(long offset, float factor) {
        return SizeMath.pack(SizeMath.x(offset) * factor, SizeMath.y(offset) * factor);
    }

    /** A copy with one axis set to value: bit 1 of mask keeps x, bit 2 keeps y. */
    public static long copy(long offset, int mask, float value) {
        return SizeMath.pack((mask & 1) != 0 ? SizeMath.x(offset) : value, (mask & 2) != 0 ? SizeMath.y(offset) : value);
    }
}
