/*
 * The annotations of a declaration.
 */
package unnamed;

import java.util.List;

public interface AnnotationSet {
    List getAll();
}
