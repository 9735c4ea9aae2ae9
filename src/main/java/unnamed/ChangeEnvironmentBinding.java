/*
 * Abstract binding for fragment_change_environment_layout that holds a radio group, three radio
 * buttons and three text views as final fields set once by the constructor. Every static inflate
 * and bind overload ends in inflateInternal or bind with that layout id and casts the result back
 * to this type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * and the deprecated ones accept an explicit component.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class ChangeEnvironmentBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbDev;

  @NonNull
  public final RadioButton rbProduct;

  @NonNull
  public final RadioButton rbStage;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  public ChangeEnvironmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RadioButton rbDev, RadioButton rbProduct, RadioButton rbStage,
      TextView textView7, TextView tvCancel, TextView tvOk) {
    // The superclass is set up first, and the view references are stored only afterward;
    // _localFieldCount is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.rbDev = rbDev;
    this.rbProduct = rbProduct;
    this.rbStage = rbStage;
    this.textView7 = textView7;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ChangeEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload; with attachToRoot true, the inflated hierarchy is
    // added to root, and with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ChangeEnvironmentBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChangeEnvironmentBinding)inflateInternal(inflater, R.layout.fragment_change_environment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container itself.
    return (ChangeEnvironmentBinding)inflateInternal(inflater, R.layout.fragment_change_environment_layout, null, false, component);
  }

  @Deprecated
  public static ChangeEnvironmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChangeEnvironmentBinding)bind(component, view, R.layout.fragment_change_environment_layout);
  }
}
