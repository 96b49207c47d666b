/*
 * A fixed pool of Random instances, handed out in turn.
 */
package unnamed;

import java.util.Random;

public final class ObjectPool {
    public final Random[] items;
    public int next;

    public ObjectPool(int size) {
        items = new Random[size];
        for (int i = 0; i < size; i++) {
            items[i] = new Random();
        }
    }

    public synchronized Object get() {
        Random item = items[next];
        next = (next + 1) % items.length;
        return item;
    }
}
