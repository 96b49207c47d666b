/*
 * Holds the state of one suspended ReplyService.handle call. Its fields keep values saved across
 * the suspension, and invokeSuspend records the result, sets the resumption flag on label and
 * reenters handle with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONObject;

public final class JsonContinuation extends ContinuationImpl implements CoroutineContinuation {
    public Object config;
    public Object response;
    public String key;
    public JSONObject json;
    public Object result;
    public int label;
    public final ReplyService owner;

    public JsonContinuation(ReplyService owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        label |= Integer.MIN_VALUE;
        return owner.handle(null, null, null, this);
    }
}
