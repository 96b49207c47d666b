/*
 * Builds one shared TaskPool when the class loads, constructed with 10 and false, then given an
 * empty task list and a counter that starts at zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class TaskPoolHolder {
    public static final TaskPool DEFAULT_POOL;

    static {
        TaskPool pool = new TaskPool(10, false);
        pool.tasks = new ArrayList<>();
        pool.counter = new AtomicInteger(0);
        DEFAULT_POOL = pool;
    }
}
