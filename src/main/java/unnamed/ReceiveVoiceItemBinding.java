/*
 * Abstract binding for the received voice message layout. It holds the six views from
 * item_chat_receive_voice_message_layout and the bindable ChatEntity, and a concrete subclass
 * implements setItem. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads that take no component use
 * DataBindingUtil's default component, and the deprecated ones accept an explicit component.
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

public abstract class ReceiveVoiceItemBinding extends ViewDataBinding {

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
    @NonNull
    public final TextView viewReadTag;
    /**
     * Written only through the subclass's setItem; getItem returns it and gives null until an item
     * is bound.
     */
    @Bindable
    public ChatEntity mItem;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    public ReceiveVoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView2
            , ProgressBar progressBar2
            , SimpleDraweeView sdvAvatar
            , SimpleDraweeView sdvVoiceImg
            , TextView tvVoiceView
            , TextView viewReadTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.progressBar2 = progressBar2;
        this.sdvAvatar = sdvAvatar;
        this.sdvVoiceImg = sdvVoiceImg;
        this.tvVoiceView = tvVoiceView;
        this.viewReadTag = viewReadTag;
    }

    public abstract void setItem(@Nullable ChatEntity Item);

    @Nullable
    public ChatEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ReceiveVoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReceiveVoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReceiveVoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the binding created for this layout is a
        // ReceiveVoiceItemBinding; otherwise it throws ClassCastException.
        return (ReceiveVoiceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_voice_message_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ReceiveVoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
        // root view itself.
        return (ReceiveVoiceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_voice_message_layout, null, false, bindingComponent);
    }

    public static ReceiveVoiceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReceiveVoiceItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an already inflated view instead of inflating a new one; the view must be the
        // root of this layout.
        return (ReceiveVoiceItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_chat_receive_voice_message_layout);
    }


}
