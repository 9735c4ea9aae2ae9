/*
 * Typed binding for the fragment_edit_autograph layout, holding its EditText and two nullable
 * Integer variables. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id and casts the result. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so a concrete
 * subclass decides how a new number or sign is stored and refreshed, while the getters only read
 * the fields.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ixdevex.uplive.beepme.R;

public abstract class FragmentEditAutographBinding extends ViewDataBinding {
   @Bindable
   public Integer mNumber;
   @Bindable
   public Integer sign;
   @NonNull
   public final EditText editSign;

   public FragmentEditAutographBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editSign) {
      super(_bindingComponent, _root, _localFieldCount);
      this.editSign = editSign;
   }

   @NonNull
   public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (FragmentEditAutographBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_autograph, root, attachToRoot, component);
   }

   @NonNull
   public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent and without attaching, so the caller must add the root view to a
      // hierarchy itself.
      return (FragmentEditAutographBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_autograph, null, false, component);
   }

   public static FragmentEditAutographBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentEditAutographBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds an already inflated view instead of creating one; the view is expected to come from
      // fragment_edit_autograph.
      return (FragmentEditAutographBinding)ViewDataBinding.bind(component, view, R.layout.fragment_edit_autograph);
   }

   @Nullable
   public Integer getNumber() {
      return this.mNumber;
   }

   @Nullable
   public Integer getSign() {
      return this.sign;
   }

   public abstract void setNumber(@Nullable Integer number);

   public abstract void setSign(@Nullable Integer sign);
}
