package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** Binding for R.layout.item_chat_send_text_message_layout; each view field is the view with that id. */
public abstract class ChatBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTranslateContainer;
    @NonNull
    public final ProgressBar pbLoding;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final TextView tvTextContent;
    @NonNull
    public final TextView tvTranslateContent;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewTranslateError;
    @Bindable
    protected ChatEntity mItem;

    public ChatBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTranslateContainer, ProgressBar pbLoding, SimpleDraweeView sdvAvatar, TextView tvTextContent, TextView tvTranslateContent, View viewLine, View viewTranslateError) {
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.llTranslateContainer = llTranslateContainer;
        this.pbLoding = pbLoding;
        this.sdvAvatar = sdvAvatar;
        this.tvTextContent = tvTextContent;
        this.tvTranslateContent = tvTranslateContent;
        this.viewLine = viewLine;
        this.viewTranslateError = viewTranslateError;
    }

    public abstract void setItem(@Nullable ChatEntity item);

    @Nullable
    public ChatEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ChatBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_chat_send_text_message_layout, root, attachToRoot);
    }

    @NonNull
    public static ChatBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_chat_send_text_message_layout, null, false);
    }

    public static ChatBaseBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
