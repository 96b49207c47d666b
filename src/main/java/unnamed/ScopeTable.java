/*
 * A table from keys to the set of scopes recorded for each.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ScopeTable {
    public final Map<Object, Set<Object>> map = new HashMap<>();

    public void add(Object key, Object scope) {
        map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(scope);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void remove(Object key) {
        map.remove(key);
    }
}
