/*
 * A value of an LruCache with the size measured for it when it was put.
 */
package unnamed;

public final class CacheEntry {
    public final int size;
    public final Object value;

    public CacheEntry(int size, Object value) {
        this.size = size;
        this.value = value;
    }
}
