/*
 * Shared annotation sets.
 */
package unnamed;

import java.util.Collections;

public final class AnnotationDefaults {
    /**
     * getAll returns Collections.emptyList(), an immutable empty list that rejects additions.
     */
    public static final AnnotationSet EMPTY = Collections::emptyList;

    private AnnotationDefaults() {
    }
}
