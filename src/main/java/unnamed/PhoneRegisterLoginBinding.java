/*
 * Abstract data binding for the fragment_phone_register_login layout, holding a final reference to
 * each view that layout exposes. Instances come from the static methods: inflate builds the layout
 * from a LayoutInflater, and bind attaches to a view that already exists. The overloads without a
 * component argument pass DataBindingUtil's default component to the matching overload. The rest
 * call ViewDataBinding with the fixed layout id and cast the result to this type.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.widget.SendSmsCountDownTextView;

public abstract class PhoneRegisterLoginBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ConstraintLayout clSelectCountry;

  @NonNull
  public final ConstraintLayout clSelectCountryCode;

  @NonNull
  public final ConstraintLayout clVerifyCode;

  @NonNull
  public final View viewDividerOne;

  @NonNull
  public final View viewDividerTwo;

  @NonNull
  public final TextView etCountryCode;

  @NonNull
  public final EditText etGetVerifyCode;

  @NonNull
  public final EditText etMobilePhone;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final View selectCountryCodeDivider;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final SendSmsCountDownTextView tvGetVerifyCode;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhoneCode;

  @NonNull
  public final TextView tvPhoneLoginTip;

  @NonNull
  public final TextView tvVerifyCode;

  /**
   * Receives the binding component, the root, the local field count and then every view in field
   * order, and stores each view exactly as given without null checks.
   */
  public PhoneRegisterLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLogin, ConstraintLayout clSelectCountry,
      ConstraintLayout clSelectCountryCode, ConstraintLayout clVerifyCode,
      View viewDividerOne, View viewDividerTwo, TextView etCountryCode,
      EditText etGetVerifyCode, EditText etMobilePhone, ImageView ivDown,
      View selectCountryCodeDivider, View titleBar, TextView tvCountryCode,
      SendSmsCountDownTextView tvGetVerifyCode, TextView tvNext, TextView tvPhoneCode,
      TextView tvPhoneLoginTip, TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogin = clLogin;
    this.clSelectCountry = clSelectCountry;
    this.clSelectCountryCode = clSelectCountryCode;
    this.clVerifyCode = clVerifyCode;
    this.viewDividerOne = viewDividerOne;
    this.viewDividerTwo = viewDividerTwo;
    this.etCountryCode = etCountryCode;
    this.etGetVerifyCode = etGetVerifyCode;
    this.etMobilePhone = etMobilePhone;
    this.ivDown = ivDown;
    this.selectCountryCodeDivider = selectCountryCodeDivider;
    this.titleBar = titleBar;
    this.tvCountryCode = tvCountryCode;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvNext = tvNext;
    this.tvPhoneCode = tvPhoneCode;
    this.tvPhoneLoginTip = tvPhoneLoginTip;
    this.tvVerifyCode = tvVerifyCode;
  }

  @NonNull
  public static PhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PhoneRegisterLoginBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument bind does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the fixed layout under root and returns its binding, and the cast
    // assumes that binding is of this type.
    return (PhoneRegisterLoginBinding)ViewDataBinding.inflateInternal(inflater, com.ixdevex.uplive.beepme.R.layout.fragment_phone_register_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this delegates to the two-argument inflate, which inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return (PhoneRegisterLoginBinding)ViewDataBinding.inflateInternal(inflater, com.ixdevex.uplive.beepme.R.layout.fragment_phone_register_login, null, false, bindingComponent);
  }

  @Deprecated
  public static PhoneRegisterLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view, and the cast assumes the view was inflated from this same layout.
    return (PhoneRegisterLoginBinding)ViewDataBinding.bind(bindingComponent, view, com.ixdevex.uplive.beepme.R.layout.fragment_phone_register_login);
  }

}
