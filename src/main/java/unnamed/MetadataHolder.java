/*
 * Tables shared by record descriptions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class MetadataHolder {
    public static final ArgumentDefinition[] DEFAULT_ARGUMENTS = new ArgumentDefinition[0];
    public static final AnnotationInfo[] NO_ANNOTATIONS = new AnnotationInfo[0];

    private MetadataHolder() {
    }

    /**
     * Pairs each child with the offset supplier at its index in the list that offsets gives, or
     * with null when there is none; gives null when there is no child.
     */
    public static ArrayList pairChildren(List children, ValueSupplier offsets) {
        if (children.isEmpty()) {
            return null;
        }
        List suppliers = offsets != null ? (List) offsets.invoke() : null;
        ArrayList pairs = new ArrayList();
        for (int i = 0; i < children.size(); i++) {
            pairs.add(new Pair(children.get(i), suppliers != null && i < suppliers.size() ? suppliers.get(i) : null));
        }
        return pairs;
    }
}
