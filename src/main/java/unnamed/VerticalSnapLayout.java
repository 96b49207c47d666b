/*
 * A layout whose content is swiped up or down, snapping to the next page. When a swipe ends it settles: settleTo moves the
 * content one page in each given direction from its resting place, or back to rest on 0.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class VerticalSnapLayout extends FrameLayout {
    public Runnable pendingSettle;
    public boolean forceRest;
    public int settleDirection;

    public VerticalSnapLayout(Context context) {
        super(context);
    }

    public void prepareSettle(int direction) {
        settleDirection = direction;
    }

    public void settleTo(int directionX, int directionY) {
        scrollTo(directionX * getWidth(), directionY * getHeight());
    }
}
