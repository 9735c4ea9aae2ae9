/*
 * Abstract data-binding class for the chat system-message item layout, holding its content
 * TextView and a bindable ChatEntity. The short inflate and bind factories pass DataBindingUtil's
 * default component on to the deprecated overloads. Those overloads inflate or bind
 * item_chat_system_message_layout through ViewDataBinding and cast the result. Concrete subclasses
 * implement setItem, the only writer of mItem.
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

public abstract class ChatSystemMessageBinding extends ViewDataBinding {
  /**
   * Bindable item returned by getItem; it stays null until a subclass's setItem assigns it.
   */
  @Bindable
  public ChatEntity mItem;
  @NonNull
  public final TextView tvSystemContent;

  /**
   * The int goes to ViewDataBinding as the number of observable local fields.
   */
  public ChatSystemMessageBinding(Object obj, View view, int i, TextView textView) {
    super(obj, view, i);
    this.tvSystemContent = textView;
  }

  @NonNull
  public static ChatSystemMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatSystemMessageBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the system-message layout, because binding is keyed to that
   * layout id.
   */
  public static ChatSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatSystemMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
    return (ChatSystemMessageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_system_message_layout, viewGroup, z, obj);
  }

  @Nullable
  public ChatEntity getItem() {
    return this.mItem;
  }

  @Deprecated
  public static ChatSystemMessageBinding bind(@NonNull View view, @Nullable Object obj) {
    return (ChatSystemMessageBinding) ViewDataBinding.bind(obj, view, R.layout.item_chat_system_message_layout);
  }

  @NonNull
  @Deprecated
  public static ChatSystemMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
    return (ChatSystemMessageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_system_message_layout, null, false, obj);
  }

  public abstract void setItem(@Nullable ChatEntity chatEntity);
}
