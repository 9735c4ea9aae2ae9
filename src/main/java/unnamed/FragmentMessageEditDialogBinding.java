/*
 * Typed data-binding class for the message edit dialog layout. It exposes the delete button, the
 * move-to-top button and a divider line as fields filled in by the concrete binding. The static
 * inflate and bind overloads route through ViewDataBinding with this layout's resource id.
 * Overloads without a component argument fall back to DataBindingUtil's default component.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class FragmentMessageEditDialogBinding extends ViewDataBinding {
   @NonNull
   public final TextView btnDelete;
   @NonNull
   public final TextView btnToTop;
   @NonNull
   public final View viewLine;

   /**
    * Only the concrete generated subclass calls this, passing views already found in the inflated
    * tree.
    */
   public FragmentMessageEditDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDelete, TextView btnToTop, View viewLine) {
      super(_bindingComponent, _root, _localFieldCount);
      this.btnDelete = btnDelete;
      this.btnToTop = btnToTop;
      this.viewLine = viewLine;
   }

   @NonNull
   public static FragmentMessageEditDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default binding component; attachToRoot decides whether the new view is added to
      // root.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentMessageEditDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Casts the result to this type, which holds for the layout resource id passed here.
      return (FragmentMessageEditDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_edit_dialog_layout, root, attachToRoot, component);
   }

   @NonNull
   public static FragmentMessageEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentMessageEditDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent and no attachment, so layout params from a parent are not applied.
      return (FragmentMessageEditDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_edit_dialog_layout, null, false, component);
   }

   public static FragmentMessageEditDialogBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentMessageEditDialogBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds an already-inflated view; the view must come from the
      // fragment_message_edit_dialog_layout layout.
      return (FragmentMessageEditDialogBinding)ViewDataBinding.bind(component, view, R.layout.fragment_message_edit_dialog_layout);
   }
}
