/*
 * Stand-in for the SnackbarHostProps record of expo.modules.ui,
 * which no registry serves as a Java artifact:
 * a plain record with the fields and getters that the record accessors use.
 */
package expo.modules.ui;

import com.facebook.react.bridge.Dynamic;
import java.util.List;
import java.util.Map;

public class SnackbarHostProps {
    public List<Map<String, Dynamic>> modifiers;

    public List<Map<String, Dynamic>> getModifiers() {
        return modifiers;
    }
}
