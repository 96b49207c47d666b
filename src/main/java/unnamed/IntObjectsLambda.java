/*
 * The restart block of ComposeViewHelper.renderChildrenWithFunction: reruns it with the same
 * selector and filter and changed flags made ready for a rerun. kind names the block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IntObjectsLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ComposeViewHelper helper;
    public final ChildrenSelector selector;
    public final Function1 filter;

    public IntObjectsLambda(int changed, int kind, ComposeViewHelper helper, ChildrenSelector selector, Function1 filter) {
        this.changed = changed;
        this.kind = kind;
        this.helper = helper;
        this.selector = selector;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        helper.renderChildrenWithFunction(selector, filter, (ComposerHandle) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
