/*
 * Supplies data binding with weak listeners: each call wraps a new WeakPropertyListener for the
 * binder and local field id, and returns its listener.
 */
package unnamed;

import android.databinding.ViewDataBinding;

public final class BindingListenerFactory implements ViewDataBinding.CreateWeakListener {
   @Override
   public ViewDataBinding.WeakListener create(ViewDataBinding binder, int mLocalId) {
      return (new ViewDataBinding.WeakPropertyListener(binder, mLocalId)).getListener();
   }
}
