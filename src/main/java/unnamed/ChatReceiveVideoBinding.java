/*
 * Holds the views of the received-video chat row layout and a bindable ChatEntity, and leaves
 * setItem to a concrete subclass. Callers get an instance through the inflate or bind factories.
 * The short overloads fetch DataBindingUtil's default component and pass it to the deprecated
 * overloads. Those hand the item_chat_receive_video_message_layout resource to ViewDataBinding and
 * cast the result to this type. The constructor only stores the views it is given, after the
 * superclass setup.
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
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.widget.RoundProgressBar;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ChatReceiveVideoBinding extends ViewDataBinding {
    @NonNull
    public final View btnPlay;

    @NonNull
    public final RoundProgressBar pbLoading;

    @NonNull
    public final SimpleDraweeView sdvAvatar;

    @NonNull
    public final SimpleDraweeView sdvImg;

    @NonNull
    public final TextView tvThankTip;

    @NonNull
    public final FrameLayout viewPeripheral;

    @Bindable
    public ChatEntity mItem;

    public ChatReceiveVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View btnPlay
        , RoundProgressBar pbLoading
        , SimpleDraweeView sdvAvatar
        , SimpleDraweeView sdvImg
        , TextView tvThankTip
        , FrameLayout viewPeripheral
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlay = btnPlay;
        this.pbLoading = pbLoading;
        this.sdvAvatar = sdvAvatar;
        this.sdvImg = sdvImg;
        this.tvThankTip = tvThankTip;
        this.viewPeripheral = viewPeripheral;
    }
    public abstract void setItem(@Nullable ChatEntity Item);

    @Nullable
    public ChatEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ChatReceiveVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root and attachToRoot false the inflated row comes back unattached; with a
        // root and true it is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChatReceiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ChatReceiveVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatReceiveVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when the binding created for this layout resource is a
        // ChatReceiveVideoBinding subtype; otherwise a ClassCastException is thrown here.
        return (ChatReceiveVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_video_message_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ChatReceiveVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching, so the inflater gets no
        // parent layout params to apply to the row.
        return (ChatReceiveVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_video_message_layout, null, false, component);
    }
    @Deprecated
    public static ChatReceiveVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated instead of inflating a new one; the view must
        // come from this layout resource for the cast to hold.
        return (ChatReceiveVideoBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_receive_video_message_layout);
    }
}
