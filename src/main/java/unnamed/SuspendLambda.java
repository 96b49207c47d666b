/*
 * Base of suspend lambdas: create binds a copy of the lambda to a new completion, and the copy
 * runs as a continuation frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl implements CoroutineContinuation {
    public final int arity;

    protected SuspendLambda(int arity, CoroutineContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);
}
