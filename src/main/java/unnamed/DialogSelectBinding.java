/*
 * Abstract data-binding class for the dialog_select layout. It exposes the wheel view and the
 * cancel, save and title text views as final fields. Every static bind and inflate overload ends
 * in ViewDataBinding.bind or inflateInternal with R.layout.dialog_select. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.ixdevex.uplive.beepme.widget.wheel.WheelView;

public abstract class DialogSelectBinding extends ViewDataBinding {
   @NonNull
   public final WheelView mWheelView;
   @NonNull
   public final TextView tvCancel;
   @NonNull
   public final TextView tvSave;
   @NonNull
   public final TextView tvTitle;

   /**
    * The concrete subclass passes in views it has already found. Each view is assigned once, and
    * localFieldCount goes on to the base class.
    */
   public DialogSelectBinding(Object bindingComponent, View root, int localFieldCount, WheelView mWheelView, TextView tvCancel, TextView tvSave, TextView tvTitle) {
      super(bindingComponent, root, localFieldCount);
      this.mWheelView = mWheelView;
      this.tvCancel = tvCancel;
      this.tvSave = tvSave;
      this.tvTitle = tvTitle;
   }

   public static DialogSelectBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds to a view that is already inflated instead of creating one. The cast requires the
      // layout's binding to be a subclass of this type.
      return (DialogSelectBinding)ViewDataBinding.bind(component, view, R.layout.dialog_select);
   }

   @NonNull
   public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // root and attachToRoot work as in LayoutInflater. With a root but no attach, the root only
      // supplies layout parameters.
      return (DialogSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent and does not attach, so the caller must add the returned root view
      // itself.
      return (DialogSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select, null, false, component);
   }
}
