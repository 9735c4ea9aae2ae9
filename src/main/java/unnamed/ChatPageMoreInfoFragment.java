package unnamed;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.TextView;

import com.belderia.pepper.proto.FollowBlockType;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(bv = {1, 0, 3}, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\0 &2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001&B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\"\u001a\u00020#H\u0016J\b\u0010$\u001a\u00020%H\u0016R\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001e\u0010\n\u001a\u00020\u000b8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0010\u001a\u00020\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u001a\u0010\u0016\u001a\u00020\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0013\"\u0004\b\u0018\u0010\u0015R\u001a\u0010\u0019\u001a\u00020\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u0013\"\u0004\b\u001b\u0010\u0015R\u001e\u0010\u001c\u001a\u00020\u001d8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!\u00a8\u0006'", d2 = {"Lcom/ixdevex/uplive/beepme/business/message/ChatPageMoreInfoFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentChatPageMoreInfoLayoutBinding;", "()V", "followEntity", "Lcom/ixdevex/uplive/beepme/business/mine/follow/vo/FollowEntity;", "getFollowEntity", "()Lcom/ixdevex/uplive/beepme/business/mine/follow/vo/FollowEntity;", "setFollowEntity", "(Lcom/ixdevex/uplive/beepme/business/mine/follow/vo/FollowEntity;)V", "followVM", "Lcom/ixdevex/uplive/beepme/business/mine/follow/FollowViewModel;", "getFollowVM", "()Lcom/ixdevex/uplive/beepme/business/mine/follow/FollowViewModel;", "setFollowVM", "(Lcom/ixdevex/uplive/beepme/business/mine/follow/FollowViewModel;)V", "userAvatar", "", "getUserAvatar", "()Ljava/lang/String;", "setUserAvatar", "(Ljava/lang/String;)V", "userId", "getUserId", "setUserId", "userName", "getUserName", "setUserName", "viewModel", "Lcom/ixdevex/uplive/beepme/business/message/vm/ReportViewModel;", "getViewModel", "()Lcom/ixdevex/uplive/beepme/business/message/vm/ReportViewModel;", "setViewModel", "(Lcom/ixdevex/uplive/beepme/business/message/vm/ReportViewModel;)V", "getLayoutId", "", "init", "", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class ChatPageMoreInfoFragment extends BaseSimpleFragment<FragmentChatPageMoreInfoLayoutBinding> {
    @NotNull
    public static final String KEY_USER_ID = "bundle_key_user_id";
    @NotNull
    public static final String KEY_USER_NAME = "bundle_key_user_name";
    @NotNull
    public static final String KEY_USER_AVATAR = "bundle_key_user_avatar";
    public static final ChatPageMoreInfoFragment.Companion Companion = new ChatPageMoreInfoFragment.Companion(null);
    @Inject
    @NotNull
    public ReportViewModel viewModel;
    @Inject
    @NotNull
    public FollowViewModel followVM;
    @Nullable
    public FollowEntity followEntity;
    @NotNull
    public String userId = "";
    @NotNull
    public String userName = "";
    @NotNull
    public String userAvatar = "";

    @Nullable
    public final FollowEntity getFollowEntity() {
        return this.followEntity;
    }

    public final void setFollowEntity(@Nullable FollowEntity followEntity) {
        this.followEntity = followEntity;
    }

    @NotNull
    public final ReportViewModel getViewModel() {
        ReportViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        return viewModel;
    }

    public final void setViewModel(@NotNull ReportViewModel viewModel) {
        Intrinsics.checkParameterIsNotNull(viewModel, "<set-?>");
        this.viewModel = viewModel;
    }

    @NotNull
    public final FollowViewModel getFollowViewModel() {
        return getFollowVM();
    }

    public final FollowViewModel getFollowVM() {
        FollowViewModel followVM = this.followVM;
        if (followVM == null) {
            Intrinsics.throwUninitializedPropertyAccessException("followVM");
            throw null;
        }
        return followVM;
    }

    public final void setFollowVM(@NotNull FollowViewModel followVM) {
        Intrinsics.checkParameterIsNotNull(followVM, "<set-?>");
        this.followVM = followVM;
    }

    @NotNull
    public final String getUserId() {
        return this.userId;
    }

    public final void setUserId(@NotNull String userId) {
        Intrinsics.checkParameterIsNotNull(userId, "<set-?>");
        this.userId = userId;
    }

    @NotNull
    public final String getUserName() {
        return this.userName;
    }

    public final void setUserName(@NotNull String userName) {
        Intrinsics.checkParameterIsNotNull(userName, "<set-?>");
        this.userName = userName;
    }

    @NotNull
    public final String getUserAvatar() {
        return this.userAvatar;
    }

    public final void setUserAvatar(@NotNull String userAvatar) {
        Intrinsics.checkParameterIsNotNull(userAvatar, "<set-?>");
        this.userAvatar = userAvatar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chat_page_more_info_layout;
    }

    @Override
    public void init() {
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            StatusBarUtils.setDarkIcon(activity);
        }

        Bundle idArguments = this.getArguments();
        String idValue;
        if (idArguments != null) {
            idValue = idArguments.getString(KEY_USER_ID);
        } else {
            idValue = null;
        }
        if (idValue == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        this.userId = idValue;

        Bundle nameArguments = this.getArguments();
        String nameValue;
        if (nameArguments != null) {
            nameValue = nameArguments.getString(KEY_USER_NAME);
        } else {
            nameValue = null;
        }
        if (nameValue == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        this.userName = nameValue;

        Bundle avatarArguments = this.getArguments();
        String avatarValue;
        if (avatarArguments != null) {
            avatarValue = avatarArguments.getString(KEY_USER_AVATAR);
        } else {
            avatarValue = null;
        }
        if (avatarValue == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        this.userAvatar = avatarValue;

        FragmentChatPageMoreInfoLayoutBinding binding = this.getBinding();
        View dividingLine = binding.tbContainer.viewDividingLine;
        Intrinsics.checkExpressionValueIsNotNull(dividingLine, "tbContainer.viewDividingLine");
        dividingLine.setVisibility(View.GONE);
        binding.tbContainer.toolbar.setNavigationOnClickListener(new BackClickListener3(this));
        binding.btnUserInfo.setOnClickListener(new UserIdClickListener(this));
        binding.btnReport.setOnClickListener(new ReportClickListener3(this));
        SwitchCompat autoTranslate = binding.btnAutoTranlate;
        Intrinsics.checkExpressionValueIsNotNull(autoTranslate, "btnAutoTranlate");
        autoTranslate.setChecked(UserSession.INSTANCE.isAutoTranslateEnabled(Long.parseLong(this.userId)));
        binding.btnChangeTransLateStatus.setOnClickListener(new AutoTranslateToggleListener(binding, this));
        binding.btnChangeBlockStatus.setOnClickListener(new BlockSwitchClickListener(binding, this));
        TextView btnFollow = binding.btnFollow;
        Intrinsics.checkExpressionValueIsNotNull(btnFollow, "btnFollow");
        TextView currentFollow = this.getBinding().btnFollow;
        Intrinsics.checkExpressionValueIsNotNull(currentFollow, "binding.btnFollow");
        boolean followed;
        if (Intrinsics.areEqual(currentFollow.getText(), this.getResources().getString(R.string.chat_page_followed))) {
            followed = true;
        } else {
            followed = false;
        }

        byte visibility;
        if (followed) {
            visibility = 8;
        } else {
            visibility = 0;
        }

        btnFollow.setVisibility(visibility);
        binding.btnFollow.setOnClickListener(new FollowClickListener(binding, this));
        this.getBinding().setName(this.userName);
        this.getBinding().setAvatar(this.userAvatar);
        ReportViewModel reportViewModel = this.viewModel;
        if (reportViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        reportViewModel.getCheckBlockReq().setValue(FollowBlockType.BlockTypeReq.newBuilder().setFuid(Long.parseLong(this.userId)).build());
        reportViewModel = this.viewModel;
        if (reportViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        reportViewModel.getCheckBlockRes().observe(this, new BlockTypeObserver<>(this));
        FollowViewModel followViewModel = this.followVM;
        if (followViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("followVM");
            throw null;
        }

        followViewModel.checkFollow(Long.parseLong(this.userId)).observe(this, new FollowStatusObserver<>(this));
        reportViewModel = this.viewModel;
        if (reportViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        reportViewModel.getAddBlockRes().observe(this, new ReportResultObserver<>(this));
        reportViewModel = this.viewModel;
        if (reportViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        reportViewModel.getRemoveBlockRes().observe(this, new FollowBlockObserver<>(this));
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final ChatPageMoreInfoFragment newInstance() {
            return new ChatPageMoreInfoFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
