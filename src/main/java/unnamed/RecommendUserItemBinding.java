/*
 * Abstract data-binding base for the recommend_other_country_user_item layout. It holds an avatar,
 * sex and status texts, a name frame, the root constraint layout and a bindable PopularEntity
 * item. Subclasses implement setItem, while getItem only reads the field. Every static inflate and
 * bind overload ends in a ViewDataBinding call with that layout id. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class RecommendUserItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvUserSex;

  @NonNull
  public final TextView tvUserStatus;

  @NonNull
  public final FrameLayout vName;

  /**
   * Stays null until a subclass's setItem assigns it.
   */
  @Bindable
  public PopularEntity mItem;

  /**
   * The view references are fixed at construction. _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  public RecommendUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mConstraintLayout, SimpleDraweeView sdvAvatar, TextView tvUserSex,
      TextView tvUserStatus, FrameLayout vName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConstraintLayout = mConstraintLayout;
    this.sdvAvatar = sdvAvatar;
    this.tvUserSex = tvUserSex;
    this.tvUserStatus = tvUserStatus;
    this.vName = vName;
  }

  public abstract void setItem(@Nullable PopularEntity item);

  @Nullable
  public PopularEntity getItem() {
    return mItem;
  }

  @NonNull
  public static RecommendUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return (RecommendUserItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recommend_other_country_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must place the returned root view itself.
    return (RecommendUserItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recommend_other_country_user_item, null, false, component);
  }

  public static RecommendUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from recommend_other_country_user_item.
    return (RecommendUserItemBinding)ViewDataBinding.bind(component, view, R.layout.recommend_other_country_user_item);
  }
}
