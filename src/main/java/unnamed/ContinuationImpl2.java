/*
 * Base of the frames of suspend functions and lambdas. resumeWith runs invokeSuspend with the
 * outcome; unless the body suspended again, its value, or the failure it threw, goes on to the
 * completion.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ContinuationImpl2 implements CoroutineContinuation {
    /** Returned by a body that has suspended and will be resumed later. */
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    public final CoroutineContinuation completion;

    protected ContinuationImpl2(CoroutineContinuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
