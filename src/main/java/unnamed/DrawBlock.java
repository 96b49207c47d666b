/*
 * Draws with the wrapped block in the scope it is given. kind names the block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBlock implements Function1 {
    public final int kind;
    public final Function1 block;

    public DrawBlock(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        return Unit.INSTANCE;
    }
}
