/*
 * Maps a ColorSchemeSpec to one value chosen by kind, either one of its tonal palettes or a boxed
 * Double tone.
 */
package unnamed;

import java.util.function.Function;

public final class ShapeMetricFunction implements Function {
    public final int kind;

    public ShapeMetricFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // Tones depend on the scheme's dark flag, on ArgumentDefinition.isMonochrome, or on the
        // contrast level. Any kind outside 0 to 28 falls to default and returns the secondary
        // palette.
        switch (this.kind) {
            case 0:
                return ((ColorSchemeSpec) value).neutralPalette;
            case 1:
                return ((ColorSchemeSpec) value).primaryPalette;
            case 2:
                // A monochrome scheme gives 100, any other scheme gives 10, whatever the dark
                // flag.
                return Double.valueOf(ArgumentDefinition.isMonochrome((ColorSchemeSpec) value) ? 100D : 10D);
            case 3:
                return ((ColorSchemeSpec) value).errorPalette;
            case 4:
                return Double.valueOf(((ColorSchemeSpec) value).isDark ? 80D : 40D);
            case 5:
                return ((ColorSchemeSpec) value).neutralPalette;
            case 6: {
                ColorSchemeSpec scheme = (ColorSchemeSpec) value;
                boolean dark = scheme.isDark;
                double contrast = scheme.contrastLevel;
                double tone;
                // Tone interpolated over the contrast level
                if (dark) {
                    // The dark tone is 12 at contrast -1 or below and 20 at 1 or above. It stays
                    // 12 up to 0, then goes from 12 toward 16 on [0, 0.5) and from 16 toward 20 on
                    // [0.5, 1). At contrast 0.25 the fraction passed to lerp is 0.5.
                    tone = 12.0D;
                    if (!(contrast <= -1.0D)) {
                        if (contrast < 0.0D) {
                            tone = Interpolation.lerp(12.0D, 12.0D, (contrast - -1.0D) / 1.0D);
                        } else if (contrast < 0.5D) {
                            tone = Interpolation.lerp(12.0D, 16.0D, (contrast - 0.0D) / 0.5D);
                        } else {
                            tone = 20.0D;
                            if (contrast < 1.0D) {
                                tone = Interpolation.lerp(16.0D, 20.0D, (contrast - 0.5D) / 0.5D);
                            }
                        }
                    }
                } else {
                    // The light tone mirrors the dark one downward: 94 up to contrast 0, 94 toward
                    // 92 on [0, 0.5), 92 toward 90 on [0.5, 1), and 90 from 1 upward.
                    tone = 94.0D;
                    if (!(contrast <= -1.0D)) {
                        if (contrast < 0.0D) {
                            tone = Interpolation.lerp(94.0D, 94.0D, (contrast - -1.0D) / 1.0D);
                        } else if (contrast < 0.5D) {
                            tone = Interpolation.lerp(94.0D, 92.0D, (contrast - 0.0D) / 0.5D);
                        } else {
                            tone = 90.0D;
                            if (contrast < 1.0D) {
                                tone = Interpolation.lerp(92.0D, 90.0D, (contrast - 0.5D) / 0.5D);
                            }
                        }
                    }
                }
                return Double.valueOf(tone);
            }
            case 7:
                return ((ColorSchemeSpec) value).neutralVariantPalette;
            case 8:
                return ((ColorSchemeSpec) value).tertiaryPalette;
            case 9:
                return Double.valueOf(!((ColorSchemeSpec) value).isDark ? 30D : 80D);
            case 10:
                return ((ColorSchemeSpec) value).neutralPalette;
            case 11:
                return Double.valueOf(!((ColorSchemeSpec) value).isDark ? 20D : 90D);
            case 12:
                return ((ColorSchemeSpec) value).errorPalette;
            case 13: {
                ColorSchemeSpec scheme = (ColorSchemeSpec) value;
                boolean monochrome = ArgumentDefinition.isMonochrome(scheme);
                boolean dark = scheme.isDark;
                // Monochrome only changes the light tone, from 30 to 10, while dark stays 90.
                if (monochrome) {
                    return Double.valueOf(dark ? 90D : 10D);
                }
                return Double.valueOf(dark ? 90D : 30D);
            }
            case 14:
                return ((ColorSchemeSpec) value).errorPalette;
            case 15:
                return Double.valueOf(!((ColorSchemeSpec) value).isDark ? 90D : 30D);
            case 16:
                return ((ColorSchemeSpec) value).tertiaryPalette;
            case 17:
                return Double.valueOf(ArgumentDefinition.isMonochrome((ColorSchemeSpec) value) ? 90D : 30D);
            case 18:
                return Double.valueOf(!ArgumentDefinition.isMonochrome((ColorSchemeSpec) value) ? 90D : 40D);
            case 19:
                return ((ColorSchemeSpec) value).primaryPalette;
            case 20: {
                ColorSchemeSpec scheme = (ColorSchemeSpec) value;
                boolean monochrome = ArgumentDefinition.isMonochrome(scheme);
                boolean dark = scheme.isDark;
                if (monochrome) {
                    // A monochrome scheme gives 100 when dark and 0 when light, whereas other
                    // schemes give 80 or 40.
                    return Double.valueOf(!dark ? 0.0D : 100D);
                }
                return Double.valueOf(dark ? 80D : 40D);
            }
            case 21:
                return ((ColorSchemeSpec) value).neutralPalette;
            case 22: {
                ColorSchemeSpec scheme = (ColorSchemeSpec) value;
                // This kind returns 0.0 for every scheme.
                return Double.valueOf(0.0D);
            }
            case 23:
                return ((ColorSchemeSpec) value).secondaryPalette;
            case 24:
                return Double.valueOf(!ArgumentDefinition.isMonochrome((ColorSchemeSpec) value) ? 30D : 25D);
            case 25:
                return ((ColorSchemeSpec) value).tertiaryPalette;
            case 26: {
                ColorSchemeSpec scheme = (ColorSchemeSpec) value;
                boolean monochrome = ArgumentDefinition.isMonochrome(scheme);
                boolean dark = scheme.isDark;
                // In a monochrome scheme the tones become 90 dark and 25 light, instead of 80 and
                // 40.
                if (monochrome) {
                    return Double.valueOf(dark ? 90D : 25D);
                }
                return Double.valueOf(dark ? 80D : 40D);
            }
            case 27:
                return ((ColorSchemeSpec) value).neutralPalette;
            case 28: {
                ColorSchemeSpec scheme = (ColorSchemeSpec) value;
                boolean dark = scheme.isDark;
                double contrast = scheme.contrastLevel;
                double tone;
                // Tone interpolated over the contrast level
                if (dark) {
                    // The dark tone is 10 through contrast 0, moves 10 toward 11 on [0, 0.5) and
                    // 11 toward 12 on [0.5, 1), and is 12 from 1 upward.
                    tone = 10.0D;
                    if (!(contrast <= -1.0D)) {
                        if (contrast < 0.0D) {
                            tone = Interpolation.lerp(10.0D, 10.0D, (contrast - -1.0D) / 1.0D);
                        } else if (contrast < 0.5D) {
                            tone = Interpolation.lerp(10.0D, 11.0D, (contrast - 0.0D) / 0.5D);
                        } else {
                            tone = 12.0D;
                            if (contrast < 1.0D) {
                                tone = Interpolation.lerp(11.0D, 12.0D, (contrast - 0.5D) / 0.5D);
                            }
                        }
                    }
                } else {
                    // The light tone holds 96 through contrast 0.5, then moves toward 95, reaching
                    // 95 at contrast 1 or above.
                    tone = 96.0D;
                    if (!(contrast <= -1.0D)) {
                        if (contrast < 0.0D) {
                            tone = Interpolation.lerp(96.0D, 96.0D, (contrast - -1.0D) / 1.0D);
                        } else if (contrast < 0.5D) {
                            tone = Interpolation.lerp(96.0D, 96.0D, (contrast - 0.0D) / 0.5D);
                        } else {
                            tone = 95.0D;
                            if (contrast < 1.0D) {
                                tone = Interpolation.lerp(96.0D, 95.0D, (contrast - 0.5D) / 0.5D);
                            }
                        }
                    }
                }
                return Double.valueOf(tone);
            }
            default:
                return ((ColorSchemeSpec) value).secondaryPalette;
        }
    }
}
