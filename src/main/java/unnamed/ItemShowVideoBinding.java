/*
 * Abstract data-binding base for the item_show_video layout, holding the cover image view and the
 * bindable DateEntity item. Every static inflate and bind helper ends in inflateInternal or bind
 * with R.layout.item_show_video. The variants that take no component fill in DataBindingUtil's
 * default component, and subclasses supply setItem.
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
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemShowVideoBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivCover;

  @Bindable
  public DateEntity mItem;

  public ItemShowVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setItem(@Nullable DateEntity item);

  @Nullable
  public DateEntity getItem() {
    return mItem;
  }

  @Deprecated
  @NonNull
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root
    // still supplies layout params.
    return ViewDataBinding.<ItemShowVideoBinding>inflateInternal(inflater, R.layout.item_show_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemShowVideoBinding>inflateInternal(inflater, R.layout.item_show_video, null, false, component);
  }

  public static ItemShowVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowVideoBinding)bind(component, view, R.layout.item_show_video);
  }
}
