package unnamed;

import android.arch.lifecycle.Observer;

/** The redden slider of the beauty panel: passes its 0..100 value to the effect filter as 0..1 (slot 1). */
public final class RednessObserver<T> implements Observer<Integer> {
    public final HumanActionFilter filter;

    public RednessObserver(HumanActionFilter filter) {
        this.filter = filter;
    }

    @Override
    public void onChanged(Integer progress) {
        if (progress != null) {
            HumanActionFilter.getEffectFilter(filter).setParam(1, progress.intValue() / 100.0f);
        }
    }
}
