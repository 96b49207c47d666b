/*
 * Sets semantics properties.
 */
package unnamed;

/**
 * Each setter writes one property straight into the given semantics scope, replacing any earlier
 * value.
 */
public final class Semantics {
    private Semantics() {
    }

    public static void setRole(SemanticsScope scope, SemanticRole role) {
        scope.role = role;
    }

    public static void setContentLabel(SemanticsScope scope, String label) {
        scope.contentLabel = label;
    }

    /**
     * The order is boxed here, so traversalOrder stops being null.
     */
    public static void setTraversalOrder(SemanticsScope scope, float order) {
        scope.traversalOrder = order;
    }

    public static void setOnClick(SemanticsScope scope, ClickHandler onClick) {
        scope.onClick = onClick;
    }
}
