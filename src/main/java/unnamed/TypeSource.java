/*
 * A source of types.
 */
package unnamed;

public interface TypeSource {
}
