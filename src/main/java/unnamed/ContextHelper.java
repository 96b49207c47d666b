/*
 * Checks the context a messaging job works in before it reads preferences through it.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static void prepare(Context context) {
        Objects.requireNonNull(context, "context");
    }
}
