/*
 * Failures of a choice that matched no branch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenFailures {
    private WhenFailures() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
