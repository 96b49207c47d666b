/*
 * A dynamic colour scheme: its tonal palettes, whether it is dark, its contrast level from -1 to 1
 * and its variant name.
 */
package unnamed;

public final class ColorSchemeSpec {
    /**
     * The palettes are typed Object, so nothing here checks what kind of value each one holds.
     */
    public final Object primaryPalette;
    public final Object secondaryPalette;
    public final Object tertiaryPalette;
    public final Object neutralPalette;
    public final Object neutralVariantPalette;
    public final Object errorPalette;
    public final boolean isDark;
    /**
     * The range of -1 to 1 is not enforced: the constructor stores any double unchanged.
     */
    public final double contrastLevel;
    /**
     * ArgumentDefinition.isMonochrome calls "monochrome".equals(variant), so the match is
     * case-sensitive and a null variant counts as not monochrome.
     */
    public final String variant;

    /**
     * Every argument is assigned as given, with no validation.
     */
    public ColorSchemeSpec(Object primaryPalette, Object secondaryPalette, Object tertiaryPalette,
            Object neutralPalette, Object neutralVariantPalette, Object errorPalette, boolean isDark,
            double contrastLevel, String variant) {
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.errorPalette = errorPalette;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.variant = variant;
    }
}
