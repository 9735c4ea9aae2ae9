/*
 * Reacts to each new Integer by recomputing the total duration in the fragment's view model and
 * storing it in the duration state. The incoming value itself is ignored. It then refreshes the
 * time, range and control views, which run after the new total is set.
 */
package unnamed;

import android.arch.lifecycle.Observer;

public final class DurationObserver<T> implements Observer<Integer> {
    public final BeautifyPanelFragment this$0;

    public DurationObserver(BeautifyPanelFragment beautifyPanelFragment) {
        this.this$0 = beautifyPanelFragment;
    }

    @Override
    public final void onChanged(@Nullable2 Integer num) {
        BeautifyPanelFragment.getViewModel(this.this$0).getDurationState().getTotalDuration().setValue(BeautifyPanelFragment.getViewModel(this.this$0).calculateTotalDuration());
        BeautifyPanelFragment.updateTimeViews(this.this$0);
        BeautifyPanelFragment.updateRangeViews(this.this$0);
        BeautifyPanelFragment.updateControlViews(this.this$0);
    }
}
