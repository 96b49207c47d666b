/*
 * Holds the bridge to the service that proxies notifications.
 */
package unnamed;

public final class ProxyHolder {
    public final Object delegate;

    public ProxyHolder(Object delegate) {
        this.delegate = delegate;
    }
}
