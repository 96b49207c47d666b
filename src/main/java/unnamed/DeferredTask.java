/*
 * Runs a callback that had to wait, once the view it was posted to is laid out.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final Object service;
    public final Runnable callback;
    public final Object fallbackService;
    public final int kind;

    public DeferredTask(Object service, Runnable callback, Object fallbackService, int kind) {
        this.service = service;
        this.callback = callback;
        this.fallbackService = fallbackService;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.run();
    }
}
