package unnamed;

import android.databinding.ViewDataBinding;

// Stands in for the data callback that forwards each bind to a three-argument action.
public final class BindingDelegate<VH extends ViewDataBinding, D> implements DataBindingListAdapter.ViewDataCallback<VH, D> {
    private final TriFunction<? super VH, ? super D, ? super Integer, UnitValue> action;

    public BindingDelegate(TriFunction<? super VH, ? super D, ? super Integer, UnitValue> action) {
        this.action = action;
    }

    @Override
    public void bind(VH binding, D data, int position) {
        action.invoke(binding, data, position);
    }
}
