/*
 * Maps type keys to the projections that replace them.
 */
package unnamed;

public abstract class TypeSubstitutionBase {
    public abstract SubstitutedProjection get(TypeKey key);
}
