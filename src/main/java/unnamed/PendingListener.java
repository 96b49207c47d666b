/*
 * A listener waiting to be attached to its target.
 */
package unnamed;

public final class PendingListener {
    public final Object listener;
    public final ListenerTarget target;

    public PendingListener(Object listener, ListenerTarget target) {
        this.listener = listener;
        this.target = target;
    }
}
