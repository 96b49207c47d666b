/*
 * Combines a list of node selectors into one selector. matches succeeds only when every child
 * matches the node. collectMatches and collectAll gather the results of each child in list order,
 * and toString returns the given description.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CompoundMatcher implements NodeSelector {
    public final List<NodeSelector> children;
    public final String description;

    public CompoundMatcher(List<NodeSelector> children, String description) {
        this.children = children;
        this.description = description;
        children.size();
        CollectionsKt.toSet(children).size();
    }

    @Override
    public final void collectMatches(SemanticsNodeHandle descendant, ArrayList acc) {
        Iterator<NodeSelector> it = this.children.iterator();
        while (it.hasNext()) {
            SelectorSupport.collectInto(it.next(), descendant, acc);
        }
    }

    @Override
    public final boolean matches(SemanticsNodeHandle descendant) {
        // With an empty child list the loop never runs, so an empty matcher matches every node.
        if (!this.children.isEmpty()) {
            Iterator<NodeSelector> it = this.children.iterator();
            while (it.hasNext()) {
                if (!SelectorSupport.matchesNode(it.next(), descendant)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final Collection collectAll(SemanticsNodeHandle semanticsNode, Function1 transformation) {
        // Results from all children merge into a HashSet, so a node returned by several children
        // appears once and list order is not kept.
        HashSet hashSet = new HashSet();
        Iterator<NodeSelector> it = this.children.iterator();
        while (it.hasNext()) {
            hashSet.addAll(it.next().collectAll(semanticsNode, transformation));
        }
        return hashSet;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
