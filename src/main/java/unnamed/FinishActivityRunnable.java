/*
 * Wraps an Activity so that running this Runnable finishes it, e.g. when posted to a Handler or
 * view.
 */
package unnamed;

import android.app.Activity;

public final class FinishActivityRunnable implements Runnable {
    public final Activity activity;

    @Override
    public void run() {
        this.activity.finish();
    }

    public FinishActivityRunnable(Activity activity) {
        this.activity = activity;
    }
}
