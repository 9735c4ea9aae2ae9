/*
 * Data-binding class for the item_footer layout, which exposes no views or variables. It consists
 * of a base constructor and the static inflate and bind helpers for that resource. The
 * two-argument helpers pass DataBindingUtil's default component to the deprecated overloads that
 * take an explicit component. Those overloads call ViewDataBinding with the item_footer id and
 * cast the result.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.R;

public abstract class ItemFooterBinding extends ViewDataBinding {
   public ItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount);
   }

   @NonNull
   public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Delegates with the default component; root is used for layout params and, if attachToRoot
      // is true, as parent.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ItemFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_footer, root, attachToRoot, component);
   }

   @NonNull
   public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates without a parent and without attaching.
      return (ItemFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_footer, null, false, component);
   }

   public static ItemFooterBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
      // Wraps an existing view that must have been inflated from item_footer.
      return (ItemFooterBinding)ViewDataBinding.bind(component, view, R.layout.item_footer);
   }
}
