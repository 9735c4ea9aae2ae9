/*
 * Holds typed references to the views of the login and register selection layout, most passed in
 * through the constructor and three looked up by id. The static inflate and bind methods pass the
 * layout id to ViewDataBinding and cast the result to this type. The overloads without a component
 * use DataBindingUtil's default one.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class FragmentSelectLoginRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgFastRegister;

  @NonNull
  public final ImageView imgPhone;

  /**
   * Typed as a plain View, so callers must cast it to use anything beyond the View API.
   */
  @NonNull
  public final View smCode;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvOr;

  public final TextView tvFacebook = getRoot().findViewById(R.id.tv_facebook);
  public final TextView tvMobilePhone = getRoot().findViewById(R.id.tv_mobile_phone);
  public final TextView tvFastRegister = getRoot().findViewById(R.id.tv_fast_register);

  public FragmentSelectLoginRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgFacebook, ImageView imgFastRegister, ImageView imgPhone,
      View smCode, TextView tvAccount, TextView tvPassword, TextView tvCountryCode,
      TextView tvForgotPassword, TextView tvSignUp, TextView tvLogin, TextView tvAgreement,
      TextView tvOr) {
    // The super call must come first: it stores the root that the id lookups above depend on.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFacebook = imgFacebook;
    this.imgFastRegister = imgFastRegister;
    this.imgPhone = imgPhone;
    this.smCode = smCode;
    this.tvAccount = tvAccount;
    this.tvPassword = tvPassword;
    this.tvCountryCode = tvCountryCode;
    this.tvForgotPassword = tvForgotPassword;
    this.tvSignUp = tvSignUp;
    this.tvLogin = tvLogin;
    this.tvAgreement = tvAgreement;
    this.tvOr = tvOr;
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectLoginRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // view.
    return (FragmentSelectLoginRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_login_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the returned root has no parent yet.
    return (FragmentSelectLoginRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_login_register, null, false, bindingComponent);
  }

  @Deprecated
  public static FragmentSelectLoginRegisterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated rather than creating a new one.
    return (FragmentSelectLoginRegisterBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_select_login_register);
  }
}
