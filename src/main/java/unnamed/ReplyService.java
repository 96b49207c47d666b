/*
 * A suspend function that waits for one value. The first call keeps its JsonContinuation frame in pending
 * and suspends; resuming that frame re-enters handle, which then returns the value, or rethrows the
 * failure, to the caller's continuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ReplyService {
    public JsonContinuation pending;

    public Object handle(Object config, Object response, String key, CoroutineContinuation continuation) {
        JsonContinuation frame;
        if (continuation instanceof JsonContinuation && (((JsonContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (JsonContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new JsonContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.config = config;
            frame.response = response;
            frame.key = key;
            frame.label = 1;
            pending = frame;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
