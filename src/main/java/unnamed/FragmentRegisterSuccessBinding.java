package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.R;

/** Binding for R.layout.fragment_register_success; each view field is the view with that id. */
public abstract class FragmentRegisterSuccessBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView ivAvatar;
    @NonNull
    public final View titleBar;
    @NonNull
    public final TextView tvAvatarAttentionTip;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvOnlyID;
    @NonNull
    public final TextView tvRegisterSuccessTip;
    @NonNull
    public final TextView tvSkip;
    @NonNull
    public final TextView tvUploadAvatarTip;

    public FragmentRegisterSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView ivAvatar, View titleBar, TextView tvAvatarAttentionTip, TextView tvNext, TextView tvOnlyID, TextView tvRegisterSuccessTip, TextView tvSkip, TextView tvUploadAvatarTip) {
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.titleBar = titleBar;
        this.tvAvatarAttentionTip = tvAvatarAttentionTip;
        this.tvNext = tvNext;
        this.tvOnlyID = tvOnlyID;
        this.tvRegisterSuccessTip = tvRegisterSuccessTip;
        this.tvSkip = tvSkip;
        this.tvUploadAvatarTip = tvUploadAvatarTip;
    }

    @NonNull
    public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_register_success, root, attachToRoot);
    }

    @NonNull
    public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_register_success, null, false);
    }

    public static FragmentRegisterSuccessBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
