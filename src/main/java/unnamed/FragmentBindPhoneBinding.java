/*
 * Data-binding class for the fragment_bind_phone layout that exposes the layout's views as final
 * fields and offers static factories to inflate the layout or bind an existing view. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_bind_phone and casts the result to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. The class is abstract, so a concrete subclass must supply the views through the
 * constructor.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
   @NonNull
   public final View bottomLine;
   @NonNull
   public final ConstraintLayout clPhone;
   @NonNull
   public final ConstraintLayout clVerifyCode;
   @NonNull
   public final TextView divider;
   @NonNull
   public final View middleLine;
   @NonNull
   public final View titleBar;
   @NonNull
   public final TextView tvAccount;
   @NonNull
   public final TextView tvAreaCode;
   @NonNull
   public final TextView tvBindTip;
   @NonNull
   public final TextView tvCountry;
   @NonNull
   public final TextView tvGetVerifyCode;
   @NonNull
   public final TextView tvNext;
   @NonNull
   public final View topLine;

   @NonNull
   public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   public static FragmentBindPhoneBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (FragmentBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bind_phone, root, attachToRoot, component);
   }

   @NonNull
   public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Passes a null parent and attachToRoot false, so the view is created without being attached
      // anywhere.
      return (FragmentBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bind_phone, null, false, component);
   }

   @Deprecated
   public static FragmentBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds a view already inflated from fragment_bind_phone; ViewDataBinding.bind takes the
      // component first, then the view and layout id.
      return (FragmentBindPhoneBinding)ViewDataBinding.bind(component, view, R.layout.fragment_bind_phone);
   }

   /**
    * Views arrive in a fixed order that differs from the field declarations, with topLine first
    * and bottomLine last; _localFieldCount goes to the superclass unchanged.
    */
   public FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, View topLine, ConstraintLayout clPhone, ConstraintLayout clVerifyCode, TextView divider, View middleLine, View titleBar, TextView tvAccount, TextView tvAreaCode, TextView tvBindTip, TextView tvCountry, TextView tvGetVerifyCode, TextView tvNext, View bottomLine) {
      super(_bindingComponent, _root, _localFieldCount);
      this.topLine = topLine;
      this.clPhone = clPhone;
      this.clVerifyCode = clVerifyCode;
      this.divider = divider;
      this.middleLine = middleLine;
      this.titleBar = titleBar;
      this.tvAccount = tvAccount;
      this.tvAreaCode = tvAreaCode;
      this.tvBindTip = tvBindTip;
      this.tvCountry = tvCountry;
      this.tvGetVerifyCode = tvGetVerifyCode;
      this.tvNext = tvNext;
      this.bottomLine = bottomLine;
   }
}
