/*
 * A type substitution that maps nothing: get returns null for every key.
 */
package unnamed;

public final class EmptyTypeSubstitution extends TypeSubstitutionBase {
    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }

    @Override
    public final SubstitutedProjection get(TypeKey key) {
        return null;
    }
}
