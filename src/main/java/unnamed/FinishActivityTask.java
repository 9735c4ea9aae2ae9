/*
 * Runnable that finishes the stored activity when run, so the finish call can be posted to run
 * later.
 */
package unnamed;

import android.app.Activity;

public final class FinishActivityTask implements Runnable {
  public final Activity activity;

  public FinishActivityTask(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.finish();
  }
}
