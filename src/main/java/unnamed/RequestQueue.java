/*
 * Sends requests to the messaging service, one queue a process. Each request waits under its id
 * for the service's reply, which completes the result that enqueue gave.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class RequestQueue {
    private static RequestQueue instance;

    public final Context context;
    public int nextId;
    public final Map<Integer, ProxyRequest> requests = new HashMap<>();
    public final Map<Integer, AsyncResult> pending = new HashMap<>();

    private RequestQueue(Context context) {
        this.context = context;
    }

    public static synchronized RequestQueue getInstance(Context context) {
        if (instance == null) {
            instance = new RequestQueue(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized AsyncResult enqueue(ProxyRequest request) {
        AsyncResult result = new AsyncResult();
        requests.put(request.id, request);
        pending.put(request.id, result);
        return result;
    }

    /** The service answered request id with value. */
    public void onReply(int id, Object value) {
        AsyncResult result;
        synchronized (this) {
            requests.remove(id);
            result = pending.remove(id);
        }
        if (result != null) {
            result.succeed(value);
        }
    }
}
