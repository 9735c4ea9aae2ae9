package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;

/** Binding for R.layout.item_message_list_layout; each view field is the view with that id. */
public abstract class ItemMessageListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBg;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout llTimeAndBadge;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvBadge;
    @NonNull
    public final TextView tvLastTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final View viewBigDividing;
    @NonNull
    public final View viewDividing;
    @Bindable
    protected MessageListEntity mItem;

    public ItemMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBg, ImageView imageView6, LinearLayout linearLayout2, LinearLayout llTimeAndBadge, SimpleDraweeView sdvAvatar, TextView tvAge, TextView tvBadge, TextView tvLastTime, TextView tvName, View viewBigDividing, View viewDividing) {
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.clBg = clBg;
        this.imageView6 = imageView6;
        this.linearLayout2 = linearLayout2;
        this.llTimeAndBadge = llTimeAndBadge;
        this.sdvAvatar = sdvAvatar;
        this.tvAge = tvAge;
        this.tvBadge = tvBadge;
        this.tvLastTime = tvLastTime;
        this.tvName = tvName;
        this.viewBigDividing = viewBigDividing;
        this.viewDividing = viewDividing;
    }

    public abstract void setItem(@Nullable MessageListEntity item);

    @Nullable
    public MessageListEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_message_list_layout, root, attachToRoot);
    }

    @NonNull
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_message_list_layout, null, false);
    }

    public static ItemMessageListBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
