/*
 * Abstract binding base for the item_profile_interest layout, holding its image and name views
 * plus the bound LabelEntity and ProfileFragment handler. Inflate and bind helpers without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads.
 * Those overloads hand the layout id to ViewDataBinding for inflating or binding. Subclasses
 * supply setItem and the actual view updates.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;

public abstract class LabelItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLabel;
  @NonNull
  public final TextView tvName;
  @Bindable
  public LabelEntity mItem;
  @Bindable
  public ProfileFragment mHandler;

  /**
   * Only stores the handler. It marks nothing dirty and requests no rebind, so already bound views
   * do not change from this call alone.
   */
  public void setHandler(@Nullable ProfileFragment handler) {
    this.mHandler = handler;
  }
  /**
   * Subclasses call this with views already found in the inflated layout, and _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  public LabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLabel, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);

    this.imgLabel = imgLabel;
    this.tvName = tvName;

  }

  public abstract void setItem(@Nullable LabelEntity item);

  @NonNull
  public static LabelItemBinding inflateLabelItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; the four-argument overload does the work.
    return inflateLabelItem(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static LabelItemBinding bindLabelItem(@NonNull View view) {
    return bindLabelItem(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public LabelEntity getItem() {
    return mItem;
  }

  @NonNull
  @Deprecated
  public static LabelItemBinding inflateLabelItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the new root is added to parent, and the created binding is
    // returned either way.
    return ViewDataBinding.<LabelItemBinding>inflateInternal(
        inflater, R.layout.item_profile_interest, parent, attachToParent, component);
  }

  @NonNull
  public static LabelItemBinding inflateLabelItem(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the default component.
    return inflateLabelItem(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelItemBinding inflateLabelItem(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<LabelItemBinding>inflateInternal(inflater, R.layout.item_profile_interest, null, false, component);
  }

  @Deprecated
  public static LabelItemBinding bindLabelItem(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_profile_interest and casts the resulting binding to
    // this type.
    return (LabelItemBinding) ViewDataBinding.bind(component, view, R.layout.item_profile_interest);
  }
}
