/*
 * Keeps each object read, once, by identity.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class ReadTracker {
    public final Set<Object> tracked = Collections.newSetFromMap(new IdentityHashMap<>());

    public void track(Object value) {
        tracked.add(value);
    }
}
