/*
 * The semantics properties of a node, each null until set.
 */
package unnamed;

public final class SemanticsScope {
    public SemanticRole role;
    public String contentLabel;
    public Float traversalOrder;
    public ClickHandler onClick;
}
