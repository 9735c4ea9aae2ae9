/*
 * Abstract data binding for the layout item_chat_send_video_gift_message_layout. It holds that
 * layout's views as public final fields and the bound ChatEntity in mItem, and a subclass
 * implements setItem and the binding work. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a binding component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones
 * that take one.
 */
package unnamed;

import android.databinding.DataBindingUtil;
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

public abstract class ChatGiftMessageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView3;
    /**
     * Read by getItem and may be null; this class never writes it, so assigning it is left to the
     * subclass's setItem.
     */
    @android.databinding.Bindable
    public ChatEntity mItem;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final SimpleDraweeView sdvGift;
    @NonNull
    public final TextView tvGiftName;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvSystemContent;
    @NonNull
    public final LinearLayout viewGift;

    /**
     * Called by the concrete subclass with views it has already looked up; the superclass keeps
     * the component, the root view and the count of observable local fields.
     */
    public ChatGiftMessageBinding(Object bindingComponent, View view, int localFieldCount, ImageView imageView3, SimpleDraweeView sdvAvatar, SimpleDraweeView sdvGift, TextView tvGiftName, TextView tvStatus, TextView tvSystemContent, LinearLayout viewGift) {
        super(bindingComponent, view, localFieldCount);
        this.imageView3 = imageView3;
        this.sdvAvatar = sdvAvatar;
        this.sdvGift = sdvGift;
        this.tvGiftName = tvGiftName;
        this.tvStatus = tvStatus;
        this.tvSystemContent = tvSystemContent;
        this.viewGift = viewGift;
    }

    @NonNull
    public static ChatGiftMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Uses DataBindingUtil.getDefaultComponent() as the binding component, like the other overloads without one.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ChatGiftMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ChatEntity getItem() {
        return this.mItem;
    }

    public abstract void setItem(@Nullable ChatEntity chatEntity);

    @Deprecated
    @NonNull
    public static ChatGiftMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is false, viewGroup only supplies layout parameters for the root;
        // when it is true, the inflated root is also added to viewGroup.
        return (ChatGiftMessageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_send_video_gift_message_layout, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    public static ChatGiftMessageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatGiftMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // A null parent together with false returns the root unattached and without layout
        // parameters from any parent.
        return (ChatGiftMessageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_send_video_gift_message_layout, null, false, bindingComponent);
    }

    @Deprecated
    public static ChatGiftMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (ChatGiftMessageBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_chat_send_video_gift_message_layout);
    }
}
