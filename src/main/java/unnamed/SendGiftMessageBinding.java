/*
 * Abstract data-binding base for the sent-gift chat message layout: it holds that layout's views
 * and the bound ChatEntity, and its static factories inflate or bind
 * item_chat_send_gift_message_layout. Subclasses implement setItem. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, using
 * DataBindingUtil's default component unless a component is passed in.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class SendGiftMessageBinding extends ViewDataBinding  {
    @Bindable
    public ChatEntity mItem;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final SimpleDraweeView sdvGift;
    @NonNull
    public final TextView tvGiftName;
    @NonNull
    public final TextView tvGiftPrice;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvSystemContent;
    @NonNull
    public final LinearLayout viewGift;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields this binding
     * tracks; the views are stored in the order given.
     */
    public SendGiftMessageBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageView3
        , SimpleDraweeView sdvAvatar
        , SimpleDraweeView sdvGift
        , TextView tvGiftName
        , TextView tvGiftPrice
        , TextView tvStatus
        , TextView tvSystemContent
        , LinearLayout viewGift
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView3 = imageView3;
        this.sdvAvatar = sdvAvatar;
        this.sdvGift = sdvGift;
        this.tvGiftName = tvGiftName;
        this.tvGiftPrice = tvGiftPrice;
        this.tvStatus = tvStatus;
        this.tvSystemContent = tvSystemContent;
        this.viewGift = viewGift;
    }
    @Nullable
    public ChatEntity getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable ChatEntity item);

    @Deprecated
    @NonNull
    public static SendGiftMessageBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout's binding class is a SendGiftMessageBinding; when
        // attachToRoot is false, a non-null root only supplies layout params.
        return (SendGiftMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_gift_message_layout,
            root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SendGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as inflateWithComponent but with DataBindingUtil's default component, so a
        // component set through setDefaultComponent is applied.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SendGiftMessageBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root layout params are not applied until the
        // view is added to a container.
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SendGiftMessageBinding inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SendGiftMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_gift_message_layout,
            null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view with the default component; the view has to be the root of
     * item_chat_send_gift_message_layout.
     */
    public static SendGiftMessageBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SendGiftMessageBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is given explicitly, so the library resolves the binding class from it and
        // not from the view alone.
        return (SendGiftMessageBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_chat_send_gift_message_layout);
    }
}
