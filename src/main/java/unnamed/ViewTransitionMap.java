/*
 * The transitions running on each scene root of a thread.
 */
package unnamed;

import java.util.HashMap;

public final class ViewTransitionMap extends HashMap<Object, Object> {
    public ViewTransitionMap(int capacity) {
        super(capacity);
    }
}
