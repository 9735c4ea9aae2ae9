/*
 * Sets RESULT_OK, with the value under the shared result key, on the owning fragment's activity
 * and then finishes it. Each step is skipped when getActivity returns null, and the activity is
 * looked up again for each step.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class SetResultRunnable implements Runnable {
    public final ResultDispatcher dispatcher;
    public final String resultValue;

    @Override
    public final void run() {
        Activity activity = this.dispatcher.owner.owner.getActivity();
        if (activity != null) {
            Intent intent = new Intent();
            intent.putExtra(ResultExtras.Companion.getResultKey(), this.resultValue);
            activity.setResult(Activity.RESULT_OK, intent);
        }
        Activity activity2 = this.dispatcher.owner.owner.getActivity();
        if (activity2 != null) {
            activity2.finish();
        }
    }

    public SetResultRunnable(ResultDispatcher resultDispatcher, String str) {
        this.dispatcher = resultDispatcher;
        this.resultValue = str;
    }
}
