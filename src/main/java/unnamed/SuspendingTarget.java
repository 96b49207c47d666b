/*
 * A suspend function that waits for one value. The first call keeps its SuspendingCall frame in pending
 * and suspends; resuming that frame re-enters run, which then returns the value, or rethrows the
 * failure, to the caller's continuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingTarget {
    public SuspendingCall pending;

    public Object run(Object arg, CoroutineContinuation continuation) {
        SuspendingCall frame;
        if (continuation instanceof SuspendingCall && (((SuspendingCall) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingCall) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingCall(this, continuation);
        }
        if (frame.label == 0) {
            frame.target = this;
            frame.arg = arg;
            frame.label = 1;
            pending = frame;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
