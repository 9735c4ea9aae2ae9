package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.R;

/** Binding for R.layout.fragment_chat_page_more_info_layout; each view field is the view with that id. */
public abstract class FragmentChatPageMoreInfoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final SwitchCompat btnAutoTranlate;
    @NonNull
    public final View btnChangeBlockStatus;
    @NonNull
    public final View btnChangeTransLateStatus;
    @NonNull
    public final TextView btnFollow;
    @NonNull
    public final TextView btnReport;
    @NonNull
    public final SwitchCompat btnShielding;
    @NonNull
    public final View btnUserInfo;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final CommonToolbarLayoutBinding tbContainer;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final View textView25;
    @Bindable
    protected String mName;
    @Bindable
    protected String mAvatar;

    public FragmentChatPageMoreInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat btnAutoTranlate, View btnChangeBlockStatus, View btnChangeTransLateStatus, TextView btnFollow, TextView btnReport, SwitchCompat btnShielding, View btnUserInfo, SimpleDraweeView sdvAvatar, CommonToolbarLayoutBinding tbContainer, TextView textView22, TextView textView23, View textView25) {
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.btnAutoTranlate = btnAutoTranlate;
        this.btnChangeBlockStatus = btnChangeBlockStatus;
        this.btnChangeTransLateStatus = btnChangeTransLateStatus;
        this.btnFollow = btnFollow;
        this.btnReport = btnReport;
        this.btnShielding = btnShielding;
        this.btnUserInfo = btnUserInfo;
        this.sdvAvatar = sdvAvatar;
        this.tbContainer = tbContainer;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView25 = textView25;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setAvatar(@Nullable String avatar);

    @Nullable
    public String getAvatar() {
        return mAvatar;
    }

    @NonNull
    public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_chat_page_more_info_layout, root, attachToRoot);
    }

    @NonNull
    public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_chat_page_more_info_layout, null, false);
    }

    public static FragmentChatPageMoreInfoLayoutBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
