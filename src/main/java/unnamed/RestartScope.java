/*
 * The scope of a composed group, holding the block that reruns it with a composer and changed
 * flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 restartBlock;
}
