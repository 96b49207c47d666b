/*
 * The variance of a type parameter.
 */
package unnamed;

public enum TypeVariance {
    IN_VARIANCE,
    OUT_VARIANCE,
    INVARIANT
}
