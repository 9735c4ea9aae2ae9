/*
 * Abstract data binding for the fragment_rob_order layout, whose only view field is an included
 * CommonRecyclerViewBinding. The constructor stores that child binding and registers it as
 * contained. The static inflate and bind methods create instances by inflating the layout or by
 * binding an existing view, and the shorter overloads supply DataBindingUtil's default component.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class RobOrderBinding extends ViewDataBinding {

  @NonNull
  public final CommonRecyclerViewBinding containerLayout;

  public RobOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRecyclerViewBinding containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    // Links the included binding to this one, so the child's pending bindings run when this
    // binding executes.
    setContainedBinding(this.containerLayout);
  }

  @NonNull
  public static RobOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RobOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RobOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_rob_order under root, honouring attachToRoot, and casts the result to this
    // type.
    return (RobOrderBinding)ViewDataBinding.inflateInternal(inflater, com.ixdevex.uplive.beepme.R.layout.fragment_rob_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RobOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RobOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return (RobOrderBinding)ViewDataBinding.inflateInternal(inflater, com.ixdevex.uplive.beepme.R.layout.fragment_rob_order, null, false, bindingComponent);
  }

  @Deprecated
  public static RobOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_rob_order, and the cast assumes that layout.
    return (RobOrderBinding)ViewDataBinding.bind(bindingComponent, view, com.ixdevex.uplive.beepme.R.layout.fragment_rob_order);
  }

}
