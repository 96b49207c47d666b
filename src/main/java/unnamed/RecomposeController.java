/*
 * Controls recomposition: its state, changed under stateLock, and why it was closed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RecomposeController {
    public final Object stateLock = new Object();
    public final AtomicReference<ControllerState> state = new AtomicReference<>();
    public Throwable closeCause;
}
