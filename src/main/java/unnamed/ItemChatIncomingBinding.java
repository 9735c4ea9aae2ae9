/*
 * Abstract view binding for the incoming chat item layout, exposing its avatar and text views plus
 * a bindable ChatEntity. Subclasses implement setItem, and getItem reads mItem back. The static
 * inflate and bind overloads all reach ViewDataBinding with the item_chat_incoming_layout id. When
 * those arguments are omitted, they fill in DataBindingUtil's default component, a null parent and
 * attachToRoot false.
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

public abstract class ItemChatIncomingBinding extends ViewDataBinding {

    @Bindable
    public ChatEntity mItem;

    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final TextView tvTextContent;

    public ItemChatIncomingBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView sdvAvatar, TextView tvTextContent) {
        super(bindingComponent, root, localFieldCount);
        this.sdvAvatar = sdvAvatar;
        this.tvTextContent = tvTextContent;
    }

    @NonNull
    public static ItemChatIncomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with a null root, LayoutInflater ignores
        // attachToRoot and nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChatIncomingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setItem(@Nullable ChatEntity item);

    @Nullable
    public ChatEntity getItem() {
        return mItem;
    }

    @Deprecated
    @NonNull
    public static ItemChatIncomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the inflateInternal result to this type; the layout id decides which views the
        // returned binding holds.
        return (ItemChatIncomingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_incoming_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemChatIncomingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatIncomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the item's root view comes back detached and gets no layout
        // parameters from a parent.
        return (ItemChatIncomingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_incoming_layout, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemChatIncomingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemChatIncomingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_chat_incoming_layout);
    }
}
