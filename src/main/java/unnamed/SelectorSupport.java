/*
 * Calls a node selector on one node.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Forwards to a node selector: collectInto lets it add its matches for one node to acc, and
 * matchesNode asks whether that node matches.
 */
public final class SelectorSupport {
    private SelectorSupport() {
    }

    public static void collectInto(NodeSelector selector, SemanticsNodeHandle node, ArrayList acc) {
        selector.collectMatches(node, acc);
    }

    public static boolean matchesNode(NodeSelector selector, SemanticsNodeHandle node) {
        return selector.matches(node);
    }
}
