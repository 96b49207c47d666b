/*
 * The listeners queued to be attached later, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingListeners {
    public final List<PendingListener> items = new ArrayList<>();
}
