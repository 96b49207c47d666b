/*
 * Helpers shared by compiled code: result checks and name lookups.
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

    /** The string that a name index of serialized metadata stands for. */
    public static String resolveName(NameTable nameTable, int index) {
        return nameTable.getString(index);
    }
}
