/*
 * Builds a composite from a mode and parts added in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompositeBuilder {
    public int mode;
    public final List<DefaultPart> parts = new ArrayList<>();

    public final void setMode(int mode) {
        this.mode = mode;
    }

    public final void addPart(DefaultPart part) {
        parts.add(part);
    }
}
