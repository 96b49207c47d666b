/*
 * Continuation frame for SuspendingTarget.run: on resume it stores the result, sets label's sign
 * bit, and calls run again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl implements CoroutineContinuation {
    public int label;
    public Object result;
    public final SuspendingTarget owner;
    public SuspendingTarget target;
    public Object arg;

    public SuspendingCall(SuspendingTarget target, CoroutineContinuation completion) {
        super(completion);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
