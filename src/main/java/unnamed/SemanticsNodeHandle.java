/*
 * A node of the semantics tree: its label and its children.
 */
package unnamed;

import java.util.List;

public final class SemanticsNodeHandle {
    public final String label;
    public final List<SemanticsNodeHandle> children;

    public SemanticsNodeHandle(String label, List<SemanticsNodeHandle> children) {
        this.label = label;
        this.children = children;
    }
}
