/*
 * Abstract binding base for the fragment_notice_item layout, holding six views, the bound
 * NoticeEntity and a NoticeAdapter handler. The six views are an image, two SimpleDraweeViews and
 * three text views. Inflate and bind overloads without a component use DataBindingUtil's default
 * component. They forward to deprecated overloads that pass the layout id to ViewDataBinding, and
 * concrete subclasses implement setItem.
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
import com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class NoticeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;
  @NonNull
  public final SimpleDraweeView sdvAvatar;
  @NonNull
  public final SimpleDraweeView sdvPicture;
  @NonNull
  public final TextView tvMessage;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvTime;
  @Bindable
  public NoticeEntity mItem;
  /**
   * Stores the views found by the subclass's mapping step. The fields are final, so these views
   * stay fixed for the binding's life.
   */
  public NoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, SimpleDraweeView sdvAvatar, SimpleDraweeView sdvPicture,
      TextView tvMessage, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);

    this.imageView4 = imageView4;
    this.sdvAvatar = sdvAvatar;
    this.sdvPicture = sdvPicture;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTime = tvTime;

  }

  /**
   * Implemented by the concrete binding, which stores the notice and updates the views from it.
   */
  public abstract void setItem(@Nullable NoticeEntity item);

  @NonNull
  public static NoticeItemBinding inflateNoticeItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; the four-argument overload handles parent and attaching.
    return inflateNoticeItem(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view through the default binding component.
   */
  public static NoticeItemBinding bindNoticeItem(@NonNull View view) {
    return bindNoticeItem(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public NoticeEntity getItem() {
    return mItem;
  }

  @NonNull
  @Deprecated
  public static NoticeItemBinding inflateNoticeItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the new root is added to parent before the binding is returned.
    return ViewDataBinding.<NoticeItemBinding>inflateInternal(
        inflater, R.layout.fragment_notice_item, parent, attachToParent, component);
  }

  @NonNull
  public static NoticeItemBinding inflateNoticeItem(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the default component.
    return inflateNoticeItem(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItemBinding inflateNoticeItem(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent supplying layout params.
    return ViewDataBinding.<NoticeItemBinding>inflateInternal(inflater, R.layout.fragment_notice_item, null, false, component);
  }

  @Deprecated
  public static NoticeItemBinding bindNoticeItem(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_notice_item and casts the resulting binding to this
    // type.
    return (NoticeItemBinding) ViewDataBinding.bind(component, view, R.layout.fragment_notice_item);
  }

  public NoticeAdapter mHandler;

  /**
   * Only assigns the handler; no dirty bit is set and no rebind is requested.
   */
  public void setHandler(@Nullable NoticeAdapter handler) {
    this.mHandler = handler;
  }
}
