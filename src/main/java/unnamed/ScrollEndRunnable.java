/*
 * Finishes a scroll gesture for one of three layouts chosen by type: 0 is the horizontal swipe
 * layout, 1 the vertical snap layout, and any other value the vertical swipe layout. Each branch
 * clears the layout's pendingSettle and takes a direction from the sign of delta. The direction
 * becomes 0 when forceRest is set. Each branch then calls prepareSettle and settleTo with it.
 */
package unnamed;

import android.widget.FrameLayout;

public final class ScrollEndRunnable implements Runnable {
   public final int type;
   public final FrameLayout view;
   public final float delta;

   public ScrollEndRunnable(FrameLayout view, float delta, int type) {
      this.type = type;
      this.view = view;
      this.delta = delta;
   }

   @Override
   public final void run() {
      int type = this.type;
      float delta = this.delta;
      FrameLayout view = this.view;
      int direction;
      switch (type) {
         case 0:
            HorizontalSwipeLayout horizontal = (HorizontalSwipeLayout)view;
            horizontal.pendingSettle = null;
            // Uses the sign as is: delta 12.5 gives 1, -3 gives -1 and 0 gives 0.
            direction = (int)Math.signum(delta);
            if (horizontal.forceRest) {
               direction = 0;
            }

            horizontal.prepareSettle(direction);
            horizontal.settleTo(direction, 0);
            break;
         case 1:
            VerticalSnapLayout snap = (VerticalSnapLayout)view;
            snap.pendingSettle = null;
            // Reverses the sign for vertical layouts: delta 12.5 gives -1.
            direction = -((int)Math.signum(delta));
            if (snap.forceRest) {
               direction = 0;
            }

            snap.prepareSettle(direction);
            // On vertical layouts the direction is the second argument of settleTo; on the
            // horizontal one it is the first.
            snap.settleTo(0, direction);
            break;
         default:
            // Any type other than 0 or 1 lands here, so the view must then be a
            // VerticalSwipeLayout or the cast fails.
            VerticalSwipeLayout vertical = (VerticalSwipeLayout)view;
            vertical.pendingSettle = null;
            direction = -((int)Math.signum(delta));
            if (vertical.forceRest) {
               direction = 0;
            }

            vertical.prepareSettle(direction);
            vertical.settleTo(0, direction);
      }
   }
}
