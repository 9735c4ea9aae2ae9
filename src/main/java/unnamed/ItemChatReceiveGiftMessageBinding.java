/*
 * Abstract binding for a received gift chat message row. It holds the row's avatar, gift image,
 * name, price, status and container views, plus the bound ChatEntity. The static inflate and bind
 * methods all end in ViewDataBinding calls for item_chat_receive_gift_message_layout, with the
 * short overloads supplying DataBindingUtil.getDefaultComponent(). setItem is left for a subclass
 * to implement.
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

public abstract class ItemChatReceiveGiftMessageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout llNameContent;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final SimpleDraweeView sdvGift;
    /**
     * Read by getItem; it is not final and stays null until something stores an item in it.
     */
    @Bindable
    public ChatEntity mItem;
    @NonNull
    public final TextView tvGiftName;
    @NonNull
    public final TextView tvGiftPrice;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final LinearLayout viewGift;

    /**
     * Receives views that a subclass has already found and stores each one. The argument order
     * must match the field assignments below, since several parameters share a type and a swap
     * would still compile.
     */
    public ItemChatReceiveGiftMessageBinding(Object object, View view, int localFieldCount, ImageView imageView,
            LinearLayout llNameContent, SimpleDraweeView sdvAvatar, SimpleDraweeView sdvGift, TextView tvGiftName,
            TextView tvGiftPrice, TextView tvStatus, LinearLayout viewGift) {
        super(object, view, localFieldCount);
        this.imageView = imageView;
        this.llNameContent = llNameContent;
        this.sdvAvatar = sdvAvatar;
        this.sdvGift = sdvGift;
        this.tvGiftName = tvGiftName;
        this.tvGiftPrice = tvGiftPrice;
        this.tvStatus = tvStatus;
        this.viewGift = viewGift;
    }

    @NonNull
    public static ItemChatReceiveGiftMessageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent view.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatReceiveGiftMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        return (ItemChatReceiveGiftMessageBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.item_chat_receive_gift_message_layout, null, false, object);
    }

    @NonNull
    public static ItemChatReceiveGiftMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // Passes the given parent and attach choice through unchanged, together with the default
        // component.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatReceiveGiftMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent, @Nullable Object object) {
        return (ItemChatReceiveGiftMessageBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.item_chat_receive_gift_message_layout, viewGroup, attachToParent, object);
    }

    public static ItemChatReceiveGiftMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatReceiveGiftMessageBinding bind(@NonNull View view, @Nullable Object object) {
        // Wraps an existing row view rather than inflating one; the view should come from this
        // same layout.
        return (ItemChatReceiveGiftMessageBinding) ViewDataBinding.bind(object, view, R.layout.item_chat_receive_gift_message_layout);
    }

    @Nullable
    public ChatEntity getItem() {
        // Returns whatever is currently in mItem.
        return this.mItem;
    }

    /**
     * Declared only; the subclass decides how the item is stored and how the views are updated
     * from it.
     */
    public abstract void setItem(@Nullable ChatEntity item);
}
