/*
 * Abstract data-binding class for the fragment_select_phone_country layout. It exposes the hint
 * text, list view, side bar and title bar as final fields. Every bind and inflate overload passes
 * R.layout.fragment_select_phone_country to ViewDataBinding.bind or inflateInternal. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.widget.SideBar;

public abstract class PhoneCountryBinding extends ViewDataBinding {
   @NonNull
   public final TextView hint;
   @NonNull
   public final ListView listView;
   @NonNull
   public final SideBar sideBar;
   @NonNull
   public final View titleBar;

   /**
    * The concrete subclass passes in views it has already looked up. Each view is assigned once,
    * and titleBar is typed only as View.
    */
   public PhoneCountryBinding(Object bindingComponent, View root, int localFieldCount, TextView hint, ListView listView, SideBar sideBar, View titleBar) {
      super(bindingComponent, root, localFieldCount);
      this.hint = hint;
      this.listView = listView;
      this.sideBar = sideBar;
      this.titleBar = titleBar;
   }

   public static PhoneCountryBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static PhoneCountryBinding bind(@NonNull View view, @Nullable Object component) {
      // Attaches to an existing view instead of inflating one. The cast requires that layout's
      // binding to extend this type.
      return (PhoneCountryBinding)ViewDataBinding.bind(component, view, R.layout.fragment_select_phone_country);
   }

   @NonNull
   public static PhoneCountryBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static PhoneCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static PhoneCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // root and attachToRoot follow LayoutInflater rules. A root without attaching only supplies
      // layout parameters.
      return (PhoneCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_phone_country, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static PhoneCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent and no attach, so the caller must place the returned root view
      // itself.
      return (PhoneCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_phone_country, null, false, component);
   }
}
