/*
 * How an annotation in a record description carries its arguments.
 */
package unnamed;

public enum AnnotationKind {
    DEFAULT,
    NONE,
    VALUE
}
