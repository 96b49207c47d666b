/*
 * Receives the outcome of a suspended call: a value, or a failure made by
 * kotlin.ResultKt.createFailure.
 */
package unnamed;

public interface CoroutineContinuation {
    void resumeWith(Object result);
}
