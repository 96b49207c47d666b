/*
 * A suspend function that waits for one value. The first call keeps its SuspendContinuation frame in pending
 * and suspends; resuming that frame re-enters execute, which then returns the value, or rethrows the
 * failure, to the caller's continuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendDelegate {
    public SuspendContinuation pending;

    public Object execute(Object arg, CoroutineContinuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, continuation);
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
