/*
 * One entry of a record's argument table, kept as its flags.
 */
package unnamed;

public final class ArgumentDefinition {
    public final int flags;

    public ArgumentDefinition(int flags) {
        this.flags = flags;
    }

    /** Whether a colour scheme is of the monochrome variant. */
    public static boolean isMonochrome(ColorSchemeSpec scheme) {
        return "monochrome".equals(scheme.variant);
    }
}
