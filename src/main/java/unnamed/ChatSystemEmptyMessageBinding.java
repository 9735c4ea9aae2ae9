/*
 * Abstract data-binding class for the item_chat_system_empty_message_layout view, holding one
 * ChatEntity item. The static inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component. They then delegate to the deprecated overloads, which do
 * the actual inflating or binding and cast the result to this type.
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
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public abstract class ChatSystemEmptyMessageBinding extends ViewDataBinding {
  
    /**
     * The third argument goes unchanged to the ViewDataBinding constructor.
     */
    public ChatSystemEmptyMessageBinding(Object bindingComponent, android.view.View root_, int FragmentVisitor) {
        super(bindingComponent, root_, FragmentVisitor);
    }

    @Bindable
    public ChatEntity mItem;

    public abstract void setItem(@Nullable ChatEntity Item);
        
    @Nullable
    public ChatEntity getItem() {
        return mItem;
    }

  @NonNull
  public static ChatSystemEmptyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ChatSystemEmptyMessageBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates detached: the delegate passes a null parent and false for attachToRoot, so the
      // caller must add the returned root view to a parent itself.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ChatSystemEmptyMessageBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
    @Deprecated
    public static ChatSystemEmptyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ChatSystemEmptyMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_system_empty_message_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ChatSystemEmptyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ChatSystemEmptyMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_system_empty_message_layout, null, false, component);
    }
    @Deprecated
    public static ChatSystemEmptyMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // item_chat_system_empty_message_layout.
        return (ChatSystemEmptyMessageBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_system_empty_message_layout);
    }
}
