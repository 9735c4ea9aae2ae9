/*
 * Passes each non-null integer as a fraction to parameter 5 of the filter's effect filter; e.g. 50
 * becomes 0.5, and null updates are ignored.
 */
package unnamed;

import android.arch.lifecycle.Observer;

public final class ProgressObserver<T> implements Observer<Integer> {
    public final HumanActionFilter filter;

    public ProgressObserver(HumanActionFilter humanActionFilter) {
        this.filter = humanActionFilter;
    }

    @Override
    public final void onChanged(@Nullable2 Integer integer) {
        if (integer != null) {
            HumanActionFilter.getEffectFilter(this.filter).setParam(5, ((float) integer.intValue()) / 100.0f);
        }
    }
}
