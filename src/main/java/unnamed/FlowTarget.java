/*
 * A target that deferred actions read a value from or send one to.
 */
package unnamed;

public final class FlowTarget {
    public Object value;
}
