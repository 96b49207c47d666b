/*
 * The changed flags that composed content gets: bit 0 forces it to run, and each argument has
 * three bits from bit 1 on, whose low two say uncertain (0), same (1), different (2) or static
 * (3), and whose top bit asks for an instance comparison.
 */
package unnamed;

public final class ComposeFlags {
    private static final int LOW_BITS = 0b010_010_010_010_010_010_010_010_010_010;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private ComposeFlags() {
    }

    /**
     * The flags for a rerun, which passes the very values that it stored: different becomes same,
     * while uncertain, same, static and every other bit stay.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | (high & (low << 1));
    }
}
