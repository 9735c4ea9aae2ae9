/*
 * Base binding for the received system group-message chat item layout. It holds that layout's
 * views and the bound ChatEntity, while a generated subclass implements setItem and the binding
 * logic. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_chat_receive_sys_group_message_layout. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ChatSysGroupMessageBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvGroupImg;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvGroupMessage;

  @NonNull
  public final View viewGift;

  /**
   * The current item read by getItem and the generated bindings; it is null until assigned.
   * Bindable lets changes to it be announced to observers.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * Receives views already located by the generated subclass; _localFieldCount is forwarded to
   * ViewDataBinding, which tracks that many observable fields.
   */
  public ChatSysGroupMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvAvatar, SimpleDraweeView sdvGroupImg, TextView textView,
      TextView textView4, TextView tvGroupMessage, View viewGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.sdvGroupImg = sdvGroupImg;
    this.textView = textView;
    this.textView4 = textView4;
    this.tvGroupMessage = tvGroupMessage;
    this.viewGift = viewGift;
  }

  /**
   * Inflates the layout and attaches it to root only when attachToRoot is true.
   */
  @NonNull
  public static ChatSysGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ChatSysGroupMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  /**
   * The deprecated overloads take an explicit binding component; the cast relies on the layout id
   * naming this binding's layout.
   */
  @Deprecated
  @NonNull
  public static ChatSysGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ChatSysGroupMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_sys_group_message_layout, root, attachToRoot, bindingComponent);
  }

  public abstract void setItem(@Nullable ChatEntity item);

  /**
   * Inflates with no parent, so the new view is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ChatSysGroupMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatSysGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ChatSysGroupMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_sys_group_message_layout, null, false, bindingComponent);
  }

  /**
   * Calls ViewDataBinding's static bind with the component first, then the view, then the layout
   * id, which is a different order from this method's parameters.
   */
  @Deprecated
  public static ChatSysGroupMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ChatSysGroupMessageBinding)bind(bindingComponent, view, R.layout.item_chat_receive_sys_group_message_layout);
  }
}
