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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ixdevex.uplive.beepme.R;

/** Binding for R.layout.fragment_chat_page; each view field is the view with that id. */
public abstract class FragmentChatPageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnChangeInputType;
    @NonNull
    public final ImageView btnMoreInfo;
    @NonNull
    public final ImageView btnOpenGift;
    @NonNull
    public final ImageView btnOpenVideoGift;
    @NonNull
    public final TextView btnPressSay;
    @NonNull
    public final ImageView btnToPhoneCell;
    @NonNull
    public final ImageView btnToPhoneCellAudioOnly;
    @NonNull
    public final ImageView btnToSelectedImage;
    @NonNull
    public final ImageView button;
    @NonNull
    public final ConstraintLayout clBottomLayout;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final CommonRecyclerViewBinding containerLayout;
    @NonNull
    public final EditText etInputText;
    @NonNull
    public final ImageView ivRecordStatus;
    @NonNull
    public final LinearLayout llActionLayout;
    @NonNull
    public final CommonToolbarLayoutBinding tbContainer;
    @NonNull
    public final View tvHideKeyBoard;
    @NonNull
    public final TextView tvToVIP;
    @NonNull
    public final TextView viewSendVoiceStatus;

    public FragmentChatPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnChangeInputType, ImageView btnMoreInfo, ImageView btnOpenGift, ImageView btnOpenVideoGift, TextView btnPressSay, ImageView btnToPhoneCell, ImageView btnToPhoneCellAudioOnly, ImageView btnToSelectedImage, ImageView button, ConstraintLayout clBottomLayout, ConstraintLayout clContent, CommonRecyclerViewBinding containerLayout, EditText etInputText, ImageView ivRecordStatus, LinearLayout llActionLayout, CommonToolbarLayoutBinding tbContainer, View tvHideKeyBoard, TextView tvToVIP, TextView viewSendVoiceStatus) {
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.btnChangeInputType = btnChangeInputType;
        this.btnMoreInfo = btnMoreInfo;
        this.btnOpenGift = btnOpenGift;
        this.btnOpenVideoGift = btnOpenVideoGift;
        this.btnPressSay = btnPressSay;
        this.btnToPhoneCell = btnToPhoneCell;
        this.btnToPhoneCellAudioOnly = btnToPhoneCellAudioOnly;
        this.btnToSelectedImage = btnToSelectedImage;
        this.button = button;
        this.clBottomLayout = clBottomLayout;
        this.clContent = clContent;
        this.containerLayout = containerLayout;
        this.etInputText = etInputText;
        this.ivRecordStatus = ivRecordStatus;
        this.llActionLayout = llActionLayout;
        this.tbContainer = tbContainer;
        this.tvHideKeyBoard = tvHideKeyBoard;
        this.tvToVIP = tvToVIP;
        this.viewSendVoiceStatus = viewSendVoiceStatus;
    }

    @NonNull
    public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_chat_page, root, attachToRoot);
    }

    @NonNull
    public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_chat_page, null, false);
    }

    public static FragmentChatPageBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
