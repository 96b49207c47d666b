/*
 * A composition that records which scopes observe each instance, and which derived values each
 * dependency feeds.
 */
package unnamed;

public final class ObservingComposition extends CompositionBase {
    public final ScopeTable observations = new ScopeTable();
    public final ScopeTable derivedStates = new ScopeTable();
}
