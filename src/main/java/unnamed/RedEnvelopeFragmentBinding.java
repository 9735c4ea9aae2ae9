/*
 * Abstract data-binding class for the fragment_red_envelope layout, whose only view field is the
 * binding of an included layout, CommonRecyclerViewBinding. The static inflate and bind overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads. Those call inflateInternal or bind with this layout's id and cast the
 * result to this type.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.R;

public abstract class RedEnvelopeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CommonRecyclerViewBinding containerLayout;

  public RedEnvelopeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRecyclerViewBinding containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    // Marks this binding as the container of the included one, so the included binding's rebind
    // requests go through this binding rather than running on their own.
    setContainedBinding(this.containerLayout);
  }

  @NonNull
  public static RedEnvelopeFragmentBinding inflateRedEnvelope(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only lends layout parameters and the inflated view is not
    // added to it.
    return inflateRedEnvelope(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RedEnvelopeFragmentBinding bindRedEnvelope(@NonNull View view) {
    return bindRedEnvelope(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedEnvelopeFragmentBinding inflateRedEnvelope(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RedEnvelopeFragmentBinding)inflateInternal(inflater, R.layout.fragment_red_envelope, root, attachToRoot, component);
  }

  @NonNull
  public static RedEnvelopeFragmentBinding inflateRedEnvelope(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root is not yet part of any
    // view hierarchy.
    return inflateRedEnvelope(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedEnvelopeFragmentBinding inflateRedEnvelope(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RedEnvelopeFragmentBinding)inflateInternal(inflater, R.layout.fragment_red_envelope, null, false, component);
  }

  @Deprecated
  public static RedEnvelopeFragmentBinding bindRedEnvelope(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an already inflated view rather than inflating a new one; the layout
    // id selects which binding the library creates.
    return (RedEnvelopeFragmentBinding)bind(component, view, R.layout.fragment_red_envelope);
  }
}
