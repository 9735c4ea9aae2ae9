package unnamed;

import android.databinding.ViewDataBinding;

/**
 * Optional hooks for a data binding; by default they do nothing and binding is allowed.
 */
public abstract class BindingHandler<T extends ViewDataBinding> {
    public void onBind(final T binding) {

    }

    public void onUnbind(final T binding) {

    }

    /**
     * Returning false lets a subclass refuse a binding. The default always allows it.
     */
    public boolean canBind(final T binding) {
        return true;
    }
}
