/*
 * An x and y dimension in density-independent pixels, packed as two ints in one long, x high.
 */
package unnamed;

public final class PackedDimension {
    public final long packedValue;

    public PackedDimension(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int xOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int yOf(long packed) {
        return (int) packed;
    }
}
