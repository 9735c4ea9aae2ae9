/*
 * Abstract data-binding class for a chat message row, holding an avatar image view, a text view
 * and the ChatEntity shown in them. Every inflate and bind factory ends in ViewDataBinding with
 * the same layout resource, and the overloads without a component argument forward to the
 * deprecated ones with DataBindingUtil's default component.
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

public abstract class ItemChatSysGroupTextBinding extends ViewDataBinding {

    /**
     * Bindable row entity returned by getItem; setItem accepts null, so readers must allow for a
     * null value.
     */
    @Bindable
    public ChatEntity mItem;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final TextView tvTextContent;



    /**
     * Implemented by the concrete binding; getItem reads mItem, so an implementation has to store
     * the entity there for getItem to reflect it.
     */
    public abstract void setItem(@Nullable ChatEntity chatEntity);

    /**
     * The views are handed in ready-made rather than looked up here; obj, view and i go unchanged
     * to ViewDataBinding.
     */
    public ItemChatSysGroupTextBinding(Object obj, View view, int i, SimpleDraweeView sdvAvatar, TextView tvTextContent) {
        super(obj, view, i);
        this.sdvAvatar = sdvAvatar;
        this.tvTextContent = tvTextContent;
    }

    @NonNull
    public static ItemChatSysGroupTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatSysGroupTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatSysGroupTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemChatSysGroupTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_sys_group_text_message_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemChatSysGroupTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned row is not attached to any
        // view group.
        return (ItemChatSysGroupTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_sys_group_text_message_layout, null, false, component);
    }

    public static ItemChatSysGroupTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ChatEntity getItem() {
        return this.mItem;
    }

    @Deprecated
    public static ItemChatSysGroupTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding produced for this layout is an ItemChatSysGroupTextBinding.
        return (ItemChatSysGroupTextBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_receive_sys_group_text_message_layout);
    }
}
