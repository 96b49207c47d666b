/*
 * Reaches the device's messaging service: its context and what is known of the service.
 */
package unnamed;

import android.content.Context;

public final class ServiceBridge {
    public final Context context;
    public final Metadata metadata;

    public ServiceBridge(Context context, Metadata metadata) {
        this.context = context;
        this.metadata = metadata;
    }

    /** What the installed service reports of itself. */
    public static final class Metadata {
        public final int serviceVersion;

        public Metadata(int serviceVersion) {
            this.serviceVersion = serviceVersion;
        }

        public int getServiceVersion() {
            return serviceVersion;
        }
    }
}
