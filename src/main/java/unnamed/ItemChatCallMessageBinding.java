/*
 * Abstract binding for the item_chat_call_message_layout row, holding an avatar view, a text view
 * and a bindable ChatEntity item. The subclass implements setItem, and getItem returns whatever
 * mItem currently holds. Static factories inflate the layout or bind an existing view, using
 * DataBindingUtil's default component when none is given.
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

public abstract class ItemChatCallMessageBinding extends ViewDataBinding {
    @Bindable
    public ChatEntity mItem;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final TextView tvTextContent;

    /**
     * i is the number of observable local fields forwarded to ViewDataBinding.
     */
    public ItemChatCallMessageBinding(Object obj, View view, int i, SimpleDraweeView simpleDraweeView, TextView textView) {
        super(obj, view, i);
        this.sdvAvatar = simpleDraweeView;
        this.tvTextContent = textView;
    }

    @NonNull
    public static ItemChatCallMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChatCallMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ChatEntity getItem() {
        // Returns null before any item has been set.
        return this.mItem;
    }

    @Deprecated
    @NonNull
    public static ItemChatCallMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true the row is added to viewGroup at once; with a null viewGroup no parent
        // layout params apply.
        return (ItemChatCallMessageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_call_message_layout, viewGroup, z, obj);
    }

    @NonNull
    public static ItemChatCallMessageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatCallMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is given, so the caller attaches the root view.
        return (ItemChatCallMessageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_call_message_layout, null, false, obj);
    }

    @Deprecated
    public static ItemChatCallMessageBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must come from item_chat_call_message_layout for the bind to produce this type.
        return (ItemChatCallMessageBinding) ViewDataBinding.bind(obj, view, R.layout.item_chat_call_message_layout);
    }

    /**
     * Abstract, so the concrete binding decides how the new item is stored and rebound.
     */
    public abstract void setItem(@Nullable ChatEntity item);
}
