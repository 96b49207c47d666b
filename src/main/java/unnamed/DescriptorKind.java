/*
 * The kind of a schema.
 */
package unnamed;

public interface DescriptorKind {
}
