/*
 * Timer task that, while the fragment is attached and has an activity, posts a UiTaskRunnable
 * wrapping this task to that activity's UI thread.
 */
package unnamed;

import android.app.Activity;

import java.util.TimerTask;

public final class CallTimerTask extends TimerTask {
    public final PhoneCallFragment fragment;

    public CallTimerTask(PhoneCallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (!fragment.isDetached() && fragment.getActivity() != null) {
            // The activity is read again and null-checked, because it can become null between the
            // first check and this call.
            Activity activity = this.fragment.getActivity();
            if (activity != null) {
                activity.runOnUiThread(new UiTaskRunnable(this));
            }
        }

    }
}
