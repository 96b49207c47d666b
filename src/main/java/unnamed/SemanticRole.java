/*
 * What kind of control a semantics node is.
 */
package unnamed;

public enum SemanticRole {
    Button,
    Checkbox,
    Switch,
    Image
}
