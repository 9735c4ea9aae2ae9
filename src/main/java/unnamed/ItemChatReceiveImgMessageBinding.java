/*
 * An abstract data binding for the received-image chat item layout. It exposes the avatar view,
 * the image view, the peripheral frame and a bindable chat entity. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind, both with
 * this layout. The shorter overloads fill in DataBindingUtil's default component. setItem is
 * abstract, and getItem returns whatever mItem holds.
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
import android.widget.FrameLayout;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemChatReceiveImgMessageBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final SimpleDraweeView sdvImg;
    @NonNull
    public final FrameLayout viewPeripheral;
    @Bindable
    public ChatEntity mItem;

    /**
     * The local field count is passed on to ViewDataBinding, which uses it to size the tracking of
     * observable fields.
     */
    public ItemChatReceiveImgMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView sdvAvatar, SimpleDraweeView sdvImg, FrameLayout viewPeripheral) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sdvAvatar = sdvAvatar;
        this.sdvImg = sdvImg;
        this.viewPeripheral = viewPeripheral;
    }

    public abstract void setItem(@Nullable ChatEntity item);

    @Nullable
    public ChatEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemChatReceiveImgMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Calls the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatReceiveImgMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the inflated view to root. The cast
        // requires that this layout's generated binding be a subclass of this type.
        return (ItemChatReceiveImgMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_img_message_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatReceiveImgMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatReceiveImgMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the returned view is not attached to
        // any parent.
        return (ItemChatReceiveImgMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_img_message_layout, null, false, component);
    }

    public static ItemChatReceiveImgMessageBinding bind(@NonNull View view) {
        // Calls the two-argument bind with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatReceiveImgMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view is expected to be the root of item_chat_receive_img_message_layout.
        return (ItemChatReceiveImgMessageBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_receive_img_message_layout);
    }
}
