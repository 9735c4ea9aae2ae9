/*
 * Abstract data-binding class for the item_interest_tag_layout layout. It holds the five views
 * found in that layout and a bindable LabelEntity item whose setter a subclass implements. The
 * static inflate and bind overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call the
 * library's inflateInternal or bind with this layout's resource id and cast the result to this
 * type.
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
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;

public abstract class ItemInterestTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton cbIcon;

  @NonNull
  public final TextView tvCheckBtn;

  @NonNull
  public final CheckBox tvInformation;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  /**
   * Returned as-is by getItem; nothing in this class assigns it, so its value comes from the
   * subclass's setItem or from direct writes to this public field.
   */
  @Bindable
  public LabelEntity mItem;

  public ItemInterestTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton cbIcon, TextView tvCheckBtn, CheckBox tvInformation, View viewLeft,
      View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIcon = cbIcon;
    this.tvCheckBtn = tvCheckBtn;
    this.tvInformation = tvInformation;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  public abstract void setItem(@Nullable LabelEntity item);

  @Nullable
  public LabelEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInterestTagBinding inflateItemInterestTag(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false the root
    // only supplies layout parameters and the view is not added to it.
    return inflateItemInterestTag(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInterestTagBinding bindItemInterestTag(@NonNull View view) {
    return bindItemInterestTag(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestTagBinding inflateItemInterestTag(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemInterestTagBinding)inflateInternal(inflater, R.layout.item_interest_tag_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestTagBinding inflateItemInterestTag(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflateItemInterestTag(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestTagBinding inflateItemInterestTag(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemInterestTagBinding)inflateInternal(inflater, R.layout.item_interest_tag_layout, null, false, component);
  }

  @Deprecated
  public static ItemInterestTagBinding bindItemInterestTag(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an already inflated view instead of inflating one; the layout id
    // tells the library which binding to create for that view.
    return (ItemInterestTagBinding)bind(component, view, R.layout.item_interest_tag_layout);
  }
}
