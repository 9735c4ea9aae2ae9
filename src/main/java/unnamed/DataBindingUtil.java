package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The data-binding util's bind of one inflated root, as the package's callers write it; the root's layout tag names the layout. */
public final class DataBindingUtil {
    private DataBindingUtil() {
    }

    public static ViewDataBinding bind(DataBindingComponent component, View root, int layoutId) {
        return android.databinding.DataBindingUtil.bind(root, component);
    }
}
