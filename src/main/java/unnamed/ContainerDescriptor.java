/*
 * The declaration that decoded type parameters belong to.
 */
package unnamed;

public class ContainerDescriptor {
}
