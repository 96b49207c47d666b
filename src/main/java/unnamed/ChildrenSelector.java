/*
 * Selects children of a scope for rendering through a filter.
 */
package unnamed;

public final class ChildrenSelector {
    public final ChildScope scope;

    public ChildrenSelector(ChildScope scope) {
        this.scope = scope;
    }
}
