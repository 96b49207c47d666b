/*
 * The fragments of a screen container.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContainerState {
    public final List<ScreenFragmentRef> fragments = new ArrayList<>();
}
