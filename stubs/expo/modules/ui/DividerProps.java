/*
 * Stand-in for the DividerProps record of expo.modules.ui,
 * which no registry serves as a Java artifact:
 * a plain record with the fields and getters that the record accessors use.
 */
package expo.modules.ui;

import android.graphics.Color;
import com.facebook.react.bridge.Dynamic;
import java.util.List;
import java.util.Map;

public class DividerProps {
    public Float thickness;
    public Color color;
    public List<Map<String, Dynamic>> modifiers;

    public Float getThickness() {
        return thickness;
    }

    public Color getColor() {
        return color;
    }

    public List<Map<String, Dynamic>> getModifiers() {
        return modifiers;
    }
}
