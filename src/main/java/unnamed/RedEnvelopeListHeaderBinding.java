/*
 * Declares the binding for the red envelope list header layout, holding its textView2 and a
 * bindable SpannableString model that a subclass applies through setModel. The static inflate and
 * bind methods all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout resource. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class RedEnvelopeListHeaderBinding extends ViewDataBinding {

  @NonNull
  public final TextView textView2;

  @android.databinding.Bindable
  public SpannableString model;

  public RedEnvelopeListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView2 = textView2;
  }

  @NonNull
  public static RedEnvelopeListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to viewGroup; the cast in the
    // four-argument overload relies on the layout producing this binding type.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RedEnvelopeListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public SpannableString getModel() {
    return model;
  }

  public abstract void setModel(@Nullable SpannableString model);

   @Deprecated
  @NonNull
  public static RedEnvelopeListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return (RedEnvelopeListHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_red_envelope_list_header_layout, viewGroup, attachToRoot, component);
  }


  @NonNull
  public static RedEnvelopeListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

   @Deprecated
  @NonNull
  public static RedEnvelopeListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view
    // itself.
    return (RedEnvelopeListHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_red_envelope_list_header_layout, null, false, component);
  }


   @Deprecated
  public static RedEnvelopeListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the header layout, whose resource id is passed along so the matching
    // binding is built.
    return (RedEnvelopeListHeaderBinding) ViewDataBinding.bind(component, view, R.layout.header_red_envelope_list_header_layout);
  }


}
