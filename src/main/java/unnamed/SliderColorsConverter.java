/*
 * Handles the colors property of slider props; the record description names it as that
 * property's converter.
 */
package unnamed;

public final class SliderColorsConverter {
    public static final SliderColorsConverter INSTANCE = new SliderColorsConverter();

    private SliderColorsConverter() {
    }
}
