/*
 * The visibility of a property in a record description.
 */
package unnamed;

public enum Visibility {
    PUBLIC,
    PRIVATE
}
