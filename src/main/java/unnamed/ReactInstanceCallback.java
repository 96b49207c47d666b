/*
 * Runs a ReactTask against a ReactInstance passed in as the single argument, in one of two ways
 * chosen by mode. Each call first passes the tag and "Execute" to host.stateTracker.enterState,
 * then hands the task to the instance.
 */
package unnamed;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final  class ReactInstanceCallback implements Function1 {

    /**
     * Fixed at construction; 0 selects execute and any other value selects enqueue.
     */
    public final int mode;
    public final ReactHostImpl host;
    public final String tag;
    public final ReactTask task;

    public ReactInstanceCallback(ReactHostImpl host, String tag, ReactTask task,int mode) {
        this.mode = mode;
        this.host = host;
        this.tag = tag;
        this.task = task;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                ReactInstance it = (ReactInstance) p0;
                // This call happens before the task is handed on, in both branches.
                this.host.stateTracker.enterState(this.tag, "Execute");
                it.execute(this.task);
                // Returns Unit.INSTANCE to meet the Function1 contract.
                return Unit.INSTANCE;
            }
            default: {
                ReactInstance it = (ReactInstance) p0;
                this.host.stateTracker.enterState(this.tag, "Execute");
                it.enqueue(this.task);
                return Unit.INSTANCE;
            }
        }
    }

}
