/*
 * Holds the state of one suspended call in SuspendStateMachine: invokeSuspend saves the result,
 * sets the resumption flag on label and reenters owner.execute with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationResultHolder extends ContinuationImpl implements CoroutineContinuation {
    public Object result;
    public int label;
    public final SuspendStateMachine owner;

    public ContinuationResultHolder(SuspendStateMachine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        label |= Integer.MIN_VALUE;
        return owner.execute(0, this);
    }
}
