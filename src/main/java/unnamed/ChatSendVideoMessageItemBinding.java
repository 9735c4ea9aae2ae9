/*
 * Abstract data binding for the item_chat_send_video_message_layout layout: it holds the layout's
 * views as final fields and a bindable ChatEntity item, leaving setItem to a subclass. The static
 * inflate and bind methods build instances through ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.ixdevex.uplive.beepme.widget.RoundProgressBar;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ChatSendVideoMessageItemBinding extends ViewDataBinding {

    @NonNull
    public final View btnPlay;

    @NonNull
    public final RoundProgressBar pbLoading;

    @NonNull
    public final SimpleDraweeView sdvAvatar;

    @NonNull
    public final SimpleDraweeView sdvImg;

    @NonNull
    public final TextView tvSecretCheck;

    @NonNull
    public final TextView tvThankTip;

    @NonNull
    public final FrameLayout viewPeripheral;

    /**
     * Read back by getItem; nothing in this class assigns it, so it stays null until a subclass
     * sets it.
     */
    @android.databinding.Bindable
    public ChatEntity mItem;

    /**
     * The views arrive already found, so the constructor only stores them; _localFieldCount goes
     * to ViewDataBinding as the number of observed fields.
     */
    public ChatSendVideoMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View btnPlay, RoundProgressBar pbLoading, SimpleDraweeView sdvAvatar
        , SimpleDraweeView sdvImg, TextView tvSecretCheck, TextView tvThankTip
        , FrameLayout viewPeripheral) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlay = btnPlay;
        this.pbLoading = pbLoading;
        this.sdvAvatar = sdvAvatar;
        this.sdvImg = sdvImg;
        this.tvSecretCheck = tvSecretCheck;
        this.tvThankTip = tvThankTip;
        this.viewPeripheral = viewPeripheral;
    }

    public abstract void setItem(@Nullable ChatEntity item);

    @Nullable
    public ChatEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ChatSendVideoMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads without a component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the four-argument overload is called with a null root and attachToRoot
     * false, so the view is neither attached nor laid out against a root.
     */
    @NonNull
    public static ChatSendVideoMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ChatSendVideoMessageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatSendVideoMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, always with the same layout resource.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_video_message_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChatSendVideoMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_video_message_layout, null, false, component);
    }

    @Deprecated
    public static ChatSendVideoMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // item_chat_send_video_message_layout.
        return (ChatSendVideoMessageItemBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_send_video_message_layout);
    }

}
