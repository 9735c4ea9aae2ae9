package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ixdevex.uplive.beepme.R;

/** Binding for R.layout.fragment_register_user_info; each view field is the view with that id. */
public abstract class FragmentRegisterUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clSelectBirthday;
    @NonNull
    public final ConstraintLayout clSelectNickName;
    @NonNull
    public final ConstraintLayout clSex;
    @NonNull
    public final View dividerNickName;
    @NonNull
    public final View dividerSelectBirthday;
    @NonNull
    public final EditText etNickName;
    @NonNull
    public final ImageView ivSexBoy;
    @NonNull
    public final ImageView ivSexGirl;
    @NonNull
    public final View titleBar;
    @NonNull
    public final TextView tvBirthday;
    @NonNull
    public final TextView tvBirthdayTip;
    @NonNull
    public final TextView tvChooseTip;
    @NonNull
    public final TextView tvDetailInfo;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvOr;
    @NonNull
    public final TextView tvSexTip;

    public FragmentRegisterUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clSelectBirthday, ConstraintLayout clSelectNickName, ConstraintLayout clSex, View dividerNickName, View dividerSelectBirthday, EditText etNickName, ImageView ivSexBoy, ImageView ivSexGirl, View titleBar, TextView tvBirthday, TextView tvBirthdayTip, TextView tvChooseTip, TextView tvDetailInfo, TextView tvNext, TextView tvNickName, TextView tvOr, TextView tvSexTip) {
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.clSelectBirthday = clSelectBirthday;
        this.clSelectNickName = clSelectNickName;
        this.clSex = clSex;
        this.dividerNickName = dividerNickName;
        this.dividerSelectBirthday = dividerSelectBirthday;
        this.etNickName = etNickName;
        this.ivSexBoy = ivSexBoy;
        this.ivSexGirl = ivSexGirl;
        this.titleBar = titleBar;
        this.tvBirthday = tvBirthday;
        this.tvBirthdayTip = tvBirthdayTip;
        this.tvChooseTip = tvChooseTip;
        this.tvDetailInfo = tvDetailInfo;
        this.tvNext = tvNext;
        this.tvNickName = tvNickName;
        this.tvOr = tvOr;
        this.tvSexTip = tvSexTip;
    }

    @NonNull
    public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_register_user_info, root, attachToRoot);
    }

    @NonNull
    public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_register_user_info, null, false);
    }

    public static FragmentRegisterUserInfoBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
