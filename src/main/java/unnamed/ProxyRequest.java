/*
 * A request to the messaging service: its id, what it asks, its data and flags.
 */
package unnamed;

import android.os.Bundle;

public final class ProxyRequest {
    public final int id;
    public final int what;
    public final Bundle data;
    public final int flags;

    public ProxyRequest(int id, int what, Bundle data, int flags) {
        this.id = id;
        this.what = what;
        this.data = data;
        this.flags = flags;
    }
}
