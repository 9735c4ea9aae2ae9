/*
 * Reacts to ChatPageFragment's close event: any non-null value finishes the page's activity if it
 * has one, and then the event is reset.
 */
package unnamed;

import android.app.Activity;
import android.arch.lifecycle.Observer;

public final class ActivityFinishObserver<T> implements Observer<String> {

    public final ChatPageFragment page;

    @Override
    public final void onChanged(@Nullable2 String it) {
        if (it != null) {
            Activity activity = page.getActivity();
            if (activity != null) {
                activity.finish();
            }

            // Resetting to null, the value skipped above, keeps an earlier close from acting
            // again.
            ChatPageFragment.Companion.getCloseEvent().setValue(null);
        }

    }

    public ActivityFinishObserver(ChatPageFragment page) {
        this.page = page;
    }
}
