/*
 * Checks shared by compiled coroutine bodies.
 */
package unnamed;

import kotlin.ResultKt;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Rethrows the exception that a failed result carries; any other result passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
