/*
 * Runs a stored callback when an activity resumes: right away if
 * AndroidUtils.isActivityFullyReady accepts the activity, otherwise later through a DeferredTask
 * posted to the activity's decor view. Two service objects are held: appService, whose
 * activityHandlers unsubscribe this callback at the start of every resume, and fallbackService,
 * which is handed to the deferred task.
 */
package unnamed;

import android.app.Activity;

import com.onesignal.common.AndroidUtils;
import com.onesignal.core.internal.application.impl.ApplicationService;

public final class ActivityResumeCallback extends ActivityEventHandler {
  public final ApplicationService appService;
  public final Runnable onReadyRunnable;
  public final ApplicationService fallbackService;
  public ActivityResumeCallback(
      ApplicationService appService,
      Runnable onReadyRunnable,
      ApplicationService fallbackService) {
    this.appService = appService;
    this.onReadyRunnable = onReadyRunnable;
    this.fallbackService = fallbackService;
  }
  @Override
  public final void onActivityResumed(Activity activity) {
    this.appService.activityHandlers.unsubscribe(this);
    // When the check passes, the callback runs synchronously inside the resume call and nothing is
    // posted.
    if (AndroidUtils.isActivityFullyReady(activity)) {
      this.onReadyRunnable.run();
      return;
    }
    ApplicationService fallbackService = this.fallbackService;
    fallbackService.getClass();
    Runnable runnable = this.onReadyRunnable;
    // These getClass calls throw NullPointerException on a null fallback service or runnable
    // before anything is posted.
    runnable.getClass();
    runnable.toString();
    // Not ready yet: run once the decor view has been laid out
    activity.getWindow().getDecorView().post(new DeferredTask(fallbackService, runnable, fallbackService, 1));
  }
}
