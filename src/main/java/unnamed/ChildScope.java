/*
 * The children that composed content can render, by index.
 */
package unnamed;

import java.util.List;

public final class ChildScope {
    public final List<Object> children;

    public ChildScope(List<Object> children) {
        this.children = children;
    }
}
