/*
 * A pool of tasks: its size, whether its threads are daemons, the queued tasks and a counter of
 * the tasks it has started.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskPool {
    public final int size;
    public final boolean daemon;
    public List tasks;
    public AtomicInteger counter;

    public TaskPool(int size, boolean daemon) {
        this.size = size;
        this.daemon = daemon;
    }
}
