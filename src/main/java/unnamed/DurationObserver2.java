/*
 * Observer for a duration value that ignores the value passed in. It copies the view model's
 * current duration into the total-duration data, then refreshes the fragment's duration, preview
 * and status in that order.
 */
package unnamed;

import android.arch.lifecycle.Observer;

public final class DurationObserver2<T> implements Observer<Integer> {
    public final PublishFragment2 publishFragment2;

    public DurationObserver2(PublishFragment2 publishFragment2) {
        this.publishFragment2 = publishFragment2;
    }

    @Override
    public final void onChanged(@Nullable2 Integer duration) {
        PublishFragment2.getViewModel(this.publishFragment2).getDurationData().getTotalDuration().setValue(PublishFragment2.getViewModel(this.publishFragment2).getDurationValue());
        PublishFragment2.refreshDuration(this.publishFragment2);
        PublishFragment2.refreshPreview(this.publishFragment2);
        PublishFragment2.refreshStatus(this.publishFragment2);
    }
}
