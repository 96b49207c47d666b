/*
 * A type that a substitution may replace.
 */
package unnamed;

public class TypeKey {
}
