/*
 * Runnable tied to one ViewDataBinding: it makes static calls on ViewDataBinding, then either
 * calls binding.Gi() or re-registers the Bd attach listener.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.os.Build;

public class ViewDataBindingRunnable implements Runnable {
    public final ViewDataBinding binding;

    public ViewDataBindingRunnable(ViewDataBinding viewDataBinding) {
        this.binding = viewDataBinding;
    }

    @Override
    public void run() {
        synchronized (this) {
            ViewDataBinding.b(binding, false);
        }
        ViewDataBinding.Mi();
        int version = Build.VERSION.SDK_INT;
        // isAttachedToWindow exists only from API 19, so older devices skip the check. Removing
        // before adding keeps Bd from being registered twice.
        if (version < 19 || ViewDataBinding.b(this.binding).isAttachedToWindow()) {
            this.binding.Gi();
            return;
        }
        ViewDataBinding.b(this.binding).removeOnAttachStateChangeListener(ViewDataBinding.Bd);
        ViewDataBinding.b(this.binding).addOnAttachStateChangeListener(ViewDataBinding.Bd);
    }
}
