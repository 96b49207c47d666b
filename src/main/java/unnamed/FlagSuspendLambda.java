/*
 * Coroutine lambda of arity two that keeps a boolean, rebuilds itself for each call and finishes
 * at once with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagSuspendLambda extends SuspendLambda implements Function2 {

    public final boolean flag;

    public FlagSuspendLambda(boolean flag, CoroutineContinuation completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation completion) {
        // Copies flag into a new instance bound to the given completion, so each invocation runs
        // on its own copy.
        return new FlagSuspendLambda(this.flag, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Casts the first argument to CoroutineScope and the second to Continuation.
        return ((FlagSuspendLambda) create((CoroutineScope) o1, (CoroutineContinuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj holds a failure; otherwise completes with Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

}
