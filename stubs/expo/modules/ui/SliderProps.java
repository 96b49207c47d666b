/*
 * Stand-in for the SliderProps record of expo.modules.ui,
 * which no registry serves as a Java artifact:
 * a plain record with the fields and getters that the record accessors use.
 */
package expo.modules.ui;

import com.facebook.react.bridge.Dynamic;
import java.util.List;
import java.util.Map;

public class SliderProps {
    public float value;
    public float min;
    public float max;
    public Float lowerLimit;
    public Float upperLimit;
    public int steps;
    public boolean enabled;
    public SliderColors colors;
    public List<Map<String, Dynamic>> modifiers;

    public float getValue() {
        return value;
    }

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }

    public Float getLowerLimit() {
        return lowerLimit;
    }

    public Float getUpperLimit() {
        return upperLimit;
    }

    public int getSteps() {
        return steps;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public SliderColors getColors() {
        return colors;
    }

    public List<Map<String, Dynamic>> getModifiers() {
        return modifiers;
    }
}
