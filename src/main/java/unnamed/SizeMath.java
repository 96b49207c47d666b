/*
 * Arithmetic on sizes and offsets packed as two floats in one long.
 */
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** The middle of a size, as an offset. */
    public static long center(long size) {
        return pack(x(size) / 2.0F, y(size) / 2.0F);
    }
}
