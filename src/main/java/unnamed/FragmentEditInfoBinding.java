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
import android.widget.TextView;
import com.ixdevex.uplive.beepme.R;

/** Binding for R.layout.fragment_edit_info; each view field is the view with that id. */
public abstract class FragmentEditInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout editAutograph;
    @NonNull
    public final LinearLayout editBirth;
    @NonNull
    public final LinearLayout editEducation;
    @NonNull
    public final LinearLayout editEmotion;
    @NonNull
    public final LinearLayout editHeight;
    @NonNull
    public final LinearLayout editInterest;
    @NonNull
    public final LinearLayout editName;
    @NonNull
    public final LinearLayout editProfession;
    @NonNull
    public final LinearLayout editSex;
    @NonNull
    public final LinearLayout editWeight;
    @NonNull
    public final View layoutToolBar;
    @NonNull
    public final LinearLayout llInterestList;
    @NonNull
    public final TextView tvUserAutograph;
    @NonNull
    public final TextView tvUserBirth;
    @NonNull
    public final TextView tvUserEducation;
    @NonNull
    public final TextView tvUserEmotion;
    @NonNull
    public final TextView tvUserHeight;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserProfession;
    @NonNull
    public final TextView tvUserSex;
    @NonNull
    public final TextView tvUserWeight;
    @Bindable
    protected View.OnClickListener mClickListener;

    public FragmentEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout editAutograph, LinearLayout editBirth, LinearLayout editEducation, LinearLayout editEmotion, LinearLayout editHeight, LinearLayout editInterest, LinearLayout editName, LinearLayout editProfession, LinearLayout editSex, LinearLayout editWeight, View layoutToolBar, LinearLayout llInterestList, TextView tvUserAutograph, TextView tvUserBirth, TextView tvUserEducation, TextView tvUserEmotion, TextView tvUserHeight, TextView tvUserName, TextView tvUserProfession, TextView tvUserSex, TextView tvUserWeight) {
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.editAutograph = editAutograph;
        this.editBirth = editBirth;
        this.editEducation = editEducation;
        this.editEmotion = editEmotion;
        this.editHeight = editHeight;
        this.editInterest = editInterest;
        this.editName = editName;
        this.editProfession = editProfession;
        this.editSex = editSex;
        this.editWeight = editWeight;
        this.layoutToolBar = layoutToolBar;
        this.llInterestList = llInterestList;
        this.tvUserAutograph = tvUserAutograph;
        this.tvUserBirth = tvUserBirth;
        this.tvUserEducation = tvUserEducation;
        this.tvUserEmotion = tvUserEmotion;
        this.tvUserHeight = tvUserHeight;
        this.tvUserName = tvUserName;
        this.tvUserProfession = tvUserProfession;
        this.tvUserSex = tvUserSex;
        this.tvUserWeight = tvUserWeight;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_edit_info, root, attachToRoot);
    }

    @NonNull
    public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_edit_info, null, false);
    }

    public static FragmentEditInfoBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
