/*
 * What a type substitution puts in place of a type.
 */
package unnamed;

public class SubstitutedProjection {
}
