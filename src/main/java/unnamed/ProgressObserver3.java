/*
 * Turns each non-null integer progress value into a fraction and sets it as parameter 4 of the
 * filter's effect filter; 50 becomes 0.5f, and null is ignored.
 */
package unnamed;

import android.arch.lifecycle.Observer;

public final class ProgressObserver3<T> implements Observer<Integer> {

    @Override
    public final void onChanged(@Nullable2 Integer t) {
            if (t != null) {
                float f = (float) ((Number) t).intValue() / (float) 100;
                HumanActionFilter. getEffectFilter( this.humanActionFilter).setParam(4, f);
        }

    }

    public ProgressObserver3(HumanActionFilter humanActionFilter) {
        this.humanActionFilter = humanActionFilter;
    }

    public final HumanActionFilter humanActionFilter;
}
