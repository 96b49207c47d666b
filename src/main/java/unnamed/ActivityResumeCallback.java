/*
 * Runs a stored callback when an activity resumes: right away if AndroidUtils.f accepts the
 * activity, otherwise later through a DeferredTask posted to the activity's decor view. Two
 * service objects are held: appService, whose n member is called with this callback at the start
 * of every resume, and fallbackService, which is handed to the deferred task.
 */
package unnamed;

import android.app.Activity;

import com.onesignal.common.AndroidUtils;

public final class ActivityResumeCallback extends ActivityEventHandler {
  public final com.onesignal.core.internal.application.impl.a appService;
  public final Runnable onReadyRunnable;
  public final com.onesignal.core.internal.application.impl.a fallbackService;
  public ActivityResumeCallback(
      com.onesignal.core.internal.application.impl.a appService,
      Runnable onReadyRunnable,
      com.onesignal.core.internal.application.impl.a fallbackService) {
    this.appService = appService;
    this.onReadyRunnable = onReadyRunnable;
    this.fallbackService = fallbackService;
  }
  @Override
  public final void onActivityResumed(Activity activity) {
    this.appService.n.c(this);
    AndroidUtils.a_3.getClass();
    // When the check passes, the callback runs synchronously inside the resume call and nothing is
    // posted.
    if (AndroidUtils.f(activity)) {
      this.onReadyRunnable.run();
      return;
    }
    com.onesignal.core.internal.application.impl.a fallbackService = this.fallbackService;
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
