/*
 * Coroutine body that applies one state update. create copies the captured owner, insets, state
 * and animated flag onto a new continuation, invoke builds such a copy and runs it, and
 * invokeSuspend pushes an Update into the owner.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateStateLambda extends SuspendLambda implements Function2 {

    public final StateUpdater owner;
    public final InsetsSource insets;
    public final ViewState state;
    public final boolean animated;


  public UpdateStateLambda(
      StateUpdater owner, InsetsSource target, ViewState state, boolean animated, CoroutineContinuation completion) {
        super(2, completion);
        this.owner = owner;
        this.insets = target;
        this.state = state;
        this.animated = animated;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new UpdateStateLambda(this.owner, this.insets, this.state, this.animated, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateLambda) create((CoroutineScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A failure held in the incoming result is rethrown first. The owner's version is read when
     * the body runs rather than when the lambda was built, so the Update carries the version
     * current at that moment.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int version = this.owner.version;
        this.owner.apply(new StateUpdater.Update(this.insets, this.state, version, 0, 8, null), this.animated, true, null);
        return Unit.INSTANCE;
    }
}
