/*
 * Map helpers.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** A new map with the entries of map and the pair. */
    public static <K, V> Map<K, V> plus(Map<K, V> map, Pair<K, V> pair) {
        Map<K, V> result = new LinkedHashMap<>(map);
        result.put(pair.getFirst(), pair.getSecond());
        return result;
    }
}
