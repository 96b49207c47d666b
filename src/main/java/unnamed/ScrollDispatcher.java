/*
 * Hands each scroll, with its source, to the handler.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollDispatcher {
    public final Function2 onScroll;

    public ScrollDispatcher(Function2 onScroll) {
        this.onScroll = onScroll;
    }

    public void dispatch(int source, long delta) {
        onScroll.invoke(source, delta);
    }
}
