/*
 * Abstract data-binding class for the fragment_message layout, holding two image views (btnEdit,
 * ivHelp), a text view and an included recycler layout that is exposed as its own nested
 * CommonRecyclerViewBinding. Every static inflate and bind overload routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with fragment_message. The shorter
 * overloads fill in DataBindingUtil's default component.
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

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final CommonRecyclerViewBinding containerLayout;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final TextView textView3;

  public FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEdit, CommonRecyclerViewBinding containerLayout, ImageView ivHelp,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.containerLayout = containerLayout;
    // Links the included layout's binding to this one, so the nested binding's rebinding and
    // lifecycle handling follow this binding. The field must be assigned first because it is the
    // argument.
    setContainedBinding(this.containerLayout);
    this.ivHelp = ivHelp;
    this.textView3 = textView3;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller attaches the returned root view itself.
    return (FragmentMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first; the view is expected to be the root of a fragment_message layout.
    return (FragmentMessageBinding) ViewDataBinding.bind(component, view, R.layout.fragment_message);
  }
}
