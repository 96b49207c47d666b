/*
 * A layout whose content is swiped up or down. When a swipe ends it settles: settleTo moves the
 * content one page in each given direction from its resting place, or back to rest on 0.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class VerticalSwipeLayout extends FrameLayout {
    public Runnable pendingSettle;
    public boolean forceRest;
    public int settleDirection;

    public VerticalSwipeLayout(Context context) {
        super(context);
    }

    public void prepareSettle(int direction) {
        settleDirection = direction;
    }

    public void settleTo(int directionX, int directionY) {
        scrollTo(directionX * getWidth(), directionY * getHeight());
    }
}
