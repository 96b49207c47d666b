/*
 * A suspend function that waits for one value. The first call keeps its ContinuationResultHolder frame in pending
 * and suspends; resuming that frame re-enters execute, which then returns the value, or rethrows the
 * failure, to the caller's continuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine {
    public ContinuationResultHolder pending;

    public Object execute(int arg, ContinuationImpl continuation) {
        ContinuationResultHolder frame;
        if (continuation instanceof ContinuationResultHolder && (((ContinuationResultHolder) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationResultHolder) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationResultHolder(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            pending = frame;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
