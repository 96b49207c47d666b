/*
 * The kinds of primitive schemas.
 */
package unnamed;

public enum PrimitiveType implements DescriptorKind {
    DOUBLE
}
