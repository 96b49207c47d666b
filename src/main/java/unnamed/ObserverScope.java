/*
 * A scope that observes state: the token of its current pass, the instances it read with the
 * token of the pass that read each, and the derived values it depends on.
 */
package unnamed;

public final class ObserverScope {
    public int currentToken;
    public ObjectIntTable trackedInstances;
    public ScopeTable trackedDependencies;
}
