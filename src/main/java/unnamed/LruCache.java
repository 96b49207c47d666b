/*
 * Keeps each value in a CacheEntry together with the size measured for it at insertion. put stores
 * the entry, adjusts the running size, reports replaced values through entryRemoved, then calls
 * trimToSize, which evicts from the front of the access-ordered map until the total fits.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A size-bounded cache. Entries are kept in access order; once the total size exceeds the
 * maximum size, the least recently accessed entries are evicted.
 *
 * <p>By default, the cache size is measured in the number of entries. Override {@link #sizeOf} to
 * size the cache in different units.
 */
public class LruCache {
    public final LinkedHashMap<Object, CacheEntry> map;

    /** Size of this cache in units. Not necessarily the number of elements. */
    public long size;
    public final long maxSize;

    public LruCache(long maxSize) {
        // The third argument true makes iteration follow access order, so get and put both move a
        // key to the end, and the first entry is the least recently used one that trimToSize
        // evicts.
        this.map =  new LinkedHashMap<>(100, 0.75f, true);
        this.maxSize = maxSize;
    }

    /** Returns the size of {@code value} in cache units. The default implementation returns 1. */
    public int sizeOf( Object value) {
        return 1;
    }

    /** Called when a value is evicted or replaced. The default implementation does nothing. */
    public void entryRemoved(Object key, Object oldValue) {}

    /** Returns the cached value for {@code key}, or null if there is none. */
    public final synchronized Object get(Object key) {
        CacheEntry mapValue = map.get(key);
        return mapValue != null ? mapValue.value : null;
    }

    /** Caches {@code value} for {@code key} and returns the previous value, if any. */
    public final synchronized Object put(Object key, Object value) {
        // The size is stored in the entry so that removal subtracts exactly what was added, even
        // if sizeOf would later give a different answer.
        int sizeOf = sizeOf(value);
        // Values at least as large as the whole cache are not stored
        if(sizeOf >= maxSize){
            // With the default sizeOf of 1 and a maxSize of 1, every put is refused this way and
            // reported to entryRemoved.
            entryRemoved(key, value);
            return null;
        }
        // A null value adds nothing to size and is stored as a null map entry, which get reports
        // the same way as a missing key.
        if (value != null) {
            size += sizeOf;
        }
        CacheEntry previous = map.put(key, value == null ? null : new CacheEntry(sizeOf, value));
        if (previous != null) {
            size -= previous.size;
            if (!previous.value.equals(value)) {
                entryRemoved(key, previous.value);
            }
        }

        // Example with maxSize 3 and default sizes: putting keys a, b, c and d raises size to 4,
        // so a is evicted and size returns to 3.
        trimToSize(maxSize);
        return (previous != null ? previous.value : null);
    }

    /** Removes the eldest entries until the total size is at or below {@code maxSize}. */
    public final synchronized void trimToSize(long maxSize) {
        // Each eviction subtracts the stored entry size and reports the value to entryRemoved
        // after it has left the map. A null entry added no size and has no value to report.
        while (size > maxSize) {
            Iterator<Map.Entry<Object, CacheEntry>> iter = map.entrySet().iterator();
            Map.Entry<Object, CacheEntry> toEvict = iter.next();
            CacheEntry value = toEvict.getValue();
            size -= value != null ? value.size : 0;
            Object key = toEvict.getKey();
            iter.remove();
            if (value != null) {
                entryRemoved(key, value.value);
            }
        }
    }
}
