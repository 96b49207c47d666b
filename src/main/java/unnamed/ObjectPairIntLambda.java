/*
 * The restart block of ComposeViewHelper.renderChildren: reruns it with the same child scope and
 * changed flags made ready for a rerun. kind names the block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ObjectPairIntLambda implements Function2 {
    public final ComposeViewHelper helper;
    public final ChildScope scope;
    public final int changed;
    public final int kind;

    public ObjectPairIntLambda(ComposeViewHelper helper, ChildScope scope, int changed, int kind) {
        this.helper = helper;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        helper.renderChildren(scope, (ComposerHandle) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
