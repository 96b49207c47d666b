/*
 * An annotation on a record or a property: the annotation class, its flags and its kind.
 */
package unnamed;

public final class AnnotationInfo {
    public final Class<?> annotationClass;
    public final int flags;
    public final AnnotationKind kind;

    public AnnotationInfo(Class<?> annotationClass, int flags, AnnotationKind kind) {
        this.annotationClass = annotationClass;
        this.flags = flags;
        this.kind = kind;
    }
}
