/*
 * Abstract binding for the recommend_list_country_item layout. It holds the flag image view and a
 * bindable item, and leaves setItem to a subclass. The static inflate and bind overloads that take
 * no component pass DataBindingUtil's default component on to the deprecated overloads. Those
 * overloads inflate or bind the layout through ViewDataBinding and cast the result to this type.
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

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class CountryItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView imgFlag;

  @Bindable
  public ActionEvent mItem;

  public CountryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView imgFlag) {
    // _localFieldCount is passed to ViewDataBinding as the number of observable fields that the
    // concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFlag = imgFlag;
  }

  @Nullable
  public ActionEvent getItem() {
    // Returns the field as it stands, which is null until something assigns it.
    return mItem;
  }

  /**
   * Abstract, so the concrete binding decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable ActionEvent item);

  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes to the inflater and decides whether the inflated view is added to root or
    // only uses root for its layout parameters.
    return (CountryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recommend_list_country_item, root, attachToRoot, component);
  }

  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is attached nowhere and receives no parent layout
    // parameters.
    return (CountryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recommend_list_country_item, null, false, component);
  }

  public static CountryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (CountryItemBinding) ViewDataBinding.bind(component, view, R.layout.recommend_list_country_item);
  }
}
