/*
 * Removals from scope tables.
 */
package unnamed;

import java.util.Set;

public final class TableOps {
    private TableOps() {
    }

    /** Drops scope from the scopes of key, and key when no scope is left. */
    public static void removeScope(ScopeTable table, Object key, Object scope) {
        Set<Object> scopes = table.map.get(key);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            table.map.remove(key);
        }
    }

    /** Drops scope from every key, and each key that is left with no scope. */
    public static void removeAll(ScopeTable table, Object scope) {
        table.map.values().removeIf(scopes -> scopes.remove(scope) && scopes.isEmpty());
    }
}
