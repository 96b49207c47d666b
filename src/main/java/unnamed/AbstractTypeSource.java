/*
 * An abstract base implementing TypeSource that adds no members.
 */
package unnamed;

public abstract class AbstractTypeSource implements TypeSource {
}
