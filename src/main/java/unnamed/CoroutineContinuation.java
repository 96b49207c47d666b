/*
 * Receives the outcome of a suspended call: a value, or a failure made by
 * kotlin.ResultKt.createFailure. It runs in no particular coroutine context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface CoroutineContinuation extends Continuation<Object> {
    @Override
    default CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
