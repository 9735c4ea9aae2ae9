/*
 * Base binding class for the item_chat_send_voice_message_layout layout: it holds the layout's
 * image, progress bar, avatar, voice image and text views plus a bindable ChatEntity, while a
 * subclass supplies setItem. The static inflate and bind overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * the fixed layout id to ViewDataBinding and cast the result.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ChatVoiceItemBinding extends ViewDataBinding {
    /**
     * Stays null until setItem is called; getItem returns it as is.
     */
    @Bindable
    public ChatEntity mItem;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final SimpleDraweeView sdvVoiceImg;
    @NonNull
    public final TextView tvVoiceView;

    @Nullable
    public ChatEntity getItem() {
        return this.mItem;
    }

    public abstract void setItem(@Nullable ChatEntity chatEntity);

    /**
     * The progressBar argument is stored in progressBar2; obj, the root view and the int p go
     * unchanged to ViewDataBinding.
     */
    public ChatVoiceItemBinding(Object obj, View view, int p,ImageView imageView2, ProgressBar progressBar,SimpleDraweeView sdvAvatar,SimpleDraweeView sdvVoiceImg,TextView tvVoiceView) {
        super(obj, view, p);
        this.imageView2 = imageView2;
        this.progressBar2 = progressBar;
        this.sdvAvatar = sdvAvatar;
        this.sdvVoiceImg = sdvVoiceImg;
        this.tvVoiceView = tvVoiceView;

    }

    @NonNull
    public static ChatVoiceItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static ChatVoiceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatVoiceItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // z decides whether the inflated root is attached to viewGroup; the cast assumes the
        // layout's generated binding is this type.
        return (ChatVoiceItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_send_voice_message_layout, viewGroup, z, obj);
    }

    @Deprecated
    public static ChatVoiceItemBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ChatVoiceItemBinding) ViewDataBinding.bind(obj, view, R.layout.item_chat_send_voice_message_layout);
    }

    @NonNull
    public static ChatVoiceItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatVoiceItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent and false mean the view is inflated unattached, with no parent layout
        // params.
        return (ChatVoiceItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_send_voice_message_layout, null, false, obj);
    }
}
