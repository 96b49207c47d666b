/*
 * A layout whose content is swiped sideways. When a swipe ends it settles: settleTo moves the
 * content one page in each given direction from its resting place, or back to rest on 0.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HorizontalSwipeLayout extends FrameLayout {
    public Runnable pendingSettle;
    public boolean forceRest;
    public int settleDirection;

    public HorizontalSwipeLayout(Context context) {
        super(context);
    }

    public void prepareSettle(int direction) {
        settleDirection = direction;
    }

    public void settleTo(int directionX, int directionY) {
        scrollTo(directionX * getWidth(), directionY * getHeight());
    }
}
