/*
 * Updates a ring spinner at animation cycle boundaries. On start, rotationCount is reset. On each
 * repeat, the ring is drawn at full progress and the current start, end and rotation become the
 * baseline for the next cycle. The color index then moves to the next color. A finishing spinner
 * restarts the animator and hides the arrow; otherwise a rotation is counted.
 */
package unnamed;

import android.animation.Animator;

public final class SpinnerAnimatorListener implements Animator.AnimatorListener {
   public final SpinnerDrawable spinner;
   public final RingState state;

   public SpinnerAnimatorListener(SpinnerDrawable spinner, RingState state) {
      this.spinner = spinner;
      this.state = state;
   }

   @Override
   public void onAnimationCancel(Animator animator) {
   }

   @Override
   public void onAnimationEnd(Animator animator) {
   }

   @Override
   public void onAnimationRepeat(Animator animator) {
      SpinnerDrawable spinner = this.spinner;
      RingState state = this.state;
      spinner.updateRing(1.0F, state, true);
      state.startAtCycle = state.start;
      state.endAtCycle = state.end;
      state.rotationAtCycle = state.rotation;
      // Wraps around: index 2 of 3 colors becomes 0. An empty colors array makes the int remainder
      // throw ArithmeticException.
      state.setColorIndex((state.colorIndex + 1) % state.colors.length);
      if (spinner.finishing) {
         // Cleared before the restart, so the restart happens only once per finish request.
         spinner.finishing = false;
         animator.cancel();
         // The animator is cancelled, set to a 1332 ms duration and started again, so the next
         // cycle begins from the start.
         animator.setDuration(1332L);
         animator.start();
         if (state.showArrow) {
            state.showArrow = false;
         }
      } else {
         spinner.rotationCount += 1.0F;
      }
   }

   @Override
   public void onAnimationStart(Animator animator) {
      this.spinner.rotationCount = 0.0F;
   }
}
