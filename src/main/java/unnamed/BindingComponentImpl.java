/*
 * Data-binding factory that creates, for a binding and a local field id, the weak listener held
 * inside a new WeakPropertyListener.
 */
package unnamed;

import android.databinding.ViewDataBinding;

public final class BindingComponentImpl implements ViewDataBinding.CreateWeakListener {
    @Override
    public ViewDataBinding.WeakListener create(ViewDataBinding binding, int id) {
        return new ViewDataBinding.WeakPropertyListener(binding, id).getListener();
    }
}
