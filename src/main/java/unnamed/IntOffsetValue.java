/*
 * An offset in whole pixels, packed as two ints in one long, x high.
 */
package unnamed;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
