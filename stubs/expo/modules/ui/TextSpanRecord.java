/*
 * Stand-in for the TextSpanRecord record of expo.modules.ui,
 * which no registry serves as a Java artifact:
 * a plain record with the fields and getters that the record accessors use.
 */
package expo.modules.ui;

import android.graphics.Color;
import java.util.List;

public class TextSpanRecord {
    public String text;
    public List<TextSpanRecord> children;
    public Color color;
    public Float fontSize;
    public TextFontWeight fontWeight;
    public TextFontStyle fontStyle;
    public String fontFamily;
    public TextDecorationType textDecoration;
    public Float letterSpacing;
    public Color background;
    public TextShadowRecord shadow;

    public String getText() {
        return text;
    }

    public List<TextSpanRecord> getChildren() {
        return children;
    }

    public Color getColor() {
        return color;
    }

    public Float getFontSize() {
        return fontSize;
    }

    public TextFontWeight getFontWeight() {
        return fontWeight;
    }

    public TextFontStyle getFontStyle() {
        return fontStyle;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public TextDecorationType getTextDecoration() {
        return textDecoration;
    }

    public Float getLetterSpacing() {
        return letterSpacing;
    }

    public Color getBackground() {
        return background;
    }

    public TextShadowRecord getShadow() {
        return shadow;
    }
}
