/*
 * The restart block of ComposeViewHelper.renderChild: reruns it with the same child scope, index
 * and changed flags made ready for a rerun. kind names the block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ObjectPairIntsLambda implements Function2 {
    public final ComposeViewHelper helper;
    public final ChildScope scope;
    public final int index;
    public final int changed;
    public final int kind;

    public ObjectPairIntsLambda(ComposeViewHelper helper, ChildScope scope, int index, int changed, int kind) {
        this.helper = helper;
        this.scope = scope;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        helper.renderChild(scope, index, (ComposerHandle) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
