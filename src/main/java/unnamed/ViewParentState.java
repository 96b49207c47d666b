/*
 * Holds a volatile int state and a ViewParent as shared state.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentState implements SharedState {

    public volatile int state;

    public ViewParent parent;
}
