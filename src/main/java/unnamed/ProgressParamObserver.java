/*
 * Observes an Integer progress value and passes it, divided by 100, to the filter's effect as
 * parameter 7.
 */
package unnamed;

import android.arch.lifecycle.Observer;

public final class ProgressParamObserver<T> implements Observer<Integer> {
    public final HumanActionFilter filter;

    @Override
    public final void onChanged(@Nullable Integer progress) {
        if (progress != null) {
            // Example: 45 becomes 0.45f. Null values are ignored, and values above 100 are not
            // clamped.
            HumanActionFilter.getEffectFilter(this.filter).setParam(7, ((float) progress.intValue()) / 100.0f);
        }
    }

    public ProgressParamObserver(HumanActionFilter humanActionFilter) {
        this.filter = humanActionFilter;
    }
}
