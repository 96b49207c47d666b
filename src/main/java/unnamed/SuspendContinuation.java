/*
 * Holds the state of a suspended call to SuspendDelegate.execute. When resumed, it stores the
 * incoming result, marks its label and calls execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl implements CoroutineContinuation {
    public Object result;

    public final SuspendDelegate owner;
    public CoroutineState state;
    public int label;

    public SuspendContinuation(SuspendDelegate suspendDelegate, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the owner knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument is null. The owner works from the fields stored in this continuation.
        return this.owner.execute(null, this);
    }
}
