/*
 * Selects semantics nodes: whether a node matches, the matches it collects, and all results
 * under a node mapped through a transformation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface NodeSelector {
    void collectMatches(SemanticsNodeHandle node, ArrayList acc);

    boolean matches(SemanticsNodeHandle node);

    Collection collectAll(SemanticsNodeHandle node, Function1 transformation);
}
