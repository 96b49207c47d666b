/*
 * The result of a request that completes later, with a value or a failure. Callbacks added
 * before it completes run when it does; added after, they run at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AsyncResult {
    public boolean complete;
    public Object value;
    public Exception failure;
    private final List<Object[]> callbacks = new ArrayList<>();

    public boolean isSuccessful() {
        return complete && failure == null;
    }

    public void succeed(Object value) {
        this.value = value;
        finish();
    }

    public void fail(Exception failure) {
        this.failure = failure;
        finish();
    }

    private void finish() {
        List<Object[]> waiting;
        synchronized (this) {
            complete = true;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Object[] callback : waiting) {
            run((SuccessListener) callback[0], (ResultListener) callback[1]);
        }
    }

    public void addCallback(SuccessListener onSuccess, ResultListener onComplete) {
        synchronized (this) {
            if (!complete) {
                callbacks.add(new Object[]{onSuccess, onComplete});
                return;
            }
        }
        run(onSuccess, onComplete);
    }

    private void run(SuccessListener onSuccess, ResultListener onComplete) {
        if (isSuccessful()) {
            onSuccess.onSuccess(value);
        }
        onComplete.onComplete(this);
    }
}
