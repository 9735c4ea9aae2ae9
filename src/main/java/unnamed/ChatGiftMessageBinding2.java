package unnamed;

import android.databinding.Bindable;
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** Binding for R.layout.item_chat_receive_video_gift_message_layout; each view field is the view with that id. */
public abstract class ChatGiftMessageBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout llNameContent;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final SimpleDraweeView sdvGift;
    @NonNull
    public final TextView tvGiftName;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final LinearLayout viewGift;
    @Bindable
    protected ChatEntity mItem;

    public ChatGiftMessageBinding2(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, LinearLayout llNameContent, SimpleDraweeView sdvAvatar, SimpleDraweeView sdvGift, TextView tvGiftName, TextView tvStatus, LinearLayout viewGift) {
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.llNameContent = llNameContent;
        this.sdvAvatar = sdvAvatar;
        this.sdvGift = sdvGift;
        this.tvGiftName = tvGiftName;
        this.tvStatus = tvStatus;
        this.viewGift = viewGift;
    }

    public abstract void setItem(@Nullable ChatEntity item);

    @Nullable
    public ChatEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ChatGiftMessageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_chat_receive_video_gift_message_layout, root, attachToRoot);
    }

    @NonNull
    public static ChatGiftMessageBinding2 inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_chat_receive_video_gift_message_layout, null, false);
    }

    public static ChatGiftMessageBinding2 bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
