/*
 * Stands in the annotation slot of a ClassPairKey that has no annotation.
 */
package unnamed;

public final class ConstantOwner {
    private ConstantOwner() {
    }
}
