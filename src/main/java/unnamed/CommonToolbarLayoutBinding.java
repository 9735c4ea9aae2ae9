/*
 * Data-binding class for the common_toolbar_layout layout, holding its toolbar, centered title and
 * divider views. The static inflate and bind methods either inflate the layout or attach to an
 * existing view. Each overload without a component forwards to a deprecated overload, passing
 * DataBindingUtil's default component, and that overload casts the result of ViewDataBinding's
 * internal inflate or bind.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class CommonToolbarLayoutBinding extends ViewDataBinding {
   @NonNull
   public final View divider;
   @NonNull
   public final Toolbar toolbar;
   @NonNull
   public final TextView tvCenterTitle;
   /** The divider under its layout id, view_dividing_line. */
   @NonNull
   public final View viewDividingLine;

   /**
    * The divider argument fills both divider and viewDividingLine, so the two fields hold the same
    * view.
    */
   public CommonToolbarLayoutBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar, TextView tvCenterTitle, View divider) {
      super(bindingComponent, root, localFieldCount);
      this.toolbar = toolbar;
      this.tvCenterTitle = tvCenterTitle;
      this.divider = divider;
      this.viewDividingLine = divider;
   }

   @NonNull
   public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default binding component; attachToRoot decides whether the inflated view is
      // added to root.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   public static CommonToolbarLayoutBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (CommonToolbarLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_toolbar_layout, root, attachToRoot, component);
   }

   @NonNull
   public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // No parent is given and the view is never attached, so the caller must add the returned
      // root view to a container itself.
      return (CommonToolbarLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_toolbar_layout, null, false, component);
   }

   @Deprecated
   public static CommonToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds to a view that is already inflated rather than inflating a new one.
      return (CommonToolbarLayoutBinding)ViewDataBinding.bind(component, view, R.layout.common_toolbar_layout);
   }
}
