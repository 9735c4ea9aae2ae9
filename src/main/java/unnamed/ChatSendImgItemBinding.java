/*
 * Binds the sent-image chat item layout: it holds the avatar and image views, a TextView, a
 * FrameLayout, and a bindable ChatEntity item. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with item_chat_send_img_message_layout. Each bind overload casts
 * the result of ViewDataBinding.bind for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must implement setItem.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ChatSendImgItemBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final SimpleDraweeView sdvImg;
    @NonNull
    public final TextView tvSecretCheck;
    @NonNull
    public final FrameLayout viewPeripheral;
    /**
     * getItem reads this field directly, so it only reflects what a setItem implementation writes
     * here.
     */
    @android.databinding.Bindable public ChatEntity mItem;

    /**
     * localFieldCount goes straight to ViewDataBinding, and the four views are stored as received.
     */
    public ChatSendImgItemBinding(Object bindingComponent, View root, int localFieldCount,
                                     SimpleDraweeView sdvAvatar, SimpleDraweeView sdvImg, TextView tvSecretCheck, FrameLayout viewPeripheral) {
        super(bindingComponent, root, localFieldCount);
        this.sdvAvatar = sdvAvatar;
        this.sdvImg = sdvImg;
        this.tvSecretCheck = tvSecretCheck;
        this.viewPeripheral = viewPeripheral;
    }

    /**
     * As with LayoutInflater, a non-null root with attachToRoot true adds the inflated view to
     * root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static ChatSendImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatSendImgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatSendImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths with a component and bind name the same layout id, so a layout change
        // has to update all three calls.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChatSendImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, null, false, component);
    }

    public static ChatSendImgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatSendImgItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for this view is not a
        // ChatSendImgItemBinding.
        return (ChatSendImgItemBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_send_img_message_layout);
    }

    /**
     * getItem only returns mItem, so an implementation has to assign mItem for getItem to see the
     * new item.
     */
    public abstract void setItem(@Nullable ChatEntity item);

    @Nullable
    public ChatEntity getItem() {
        return mItem;
    }
}
