package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.download.DownloadViewModel;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;

@Metadata(bv = {1, 0, 3}, d1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 $2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001$B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u001c\u001a\u00020\u000bH\u0016J\b\u0010\u001d\u001a\u00020\u001eH\u0016J\u001a\u0010\u001f\u001a\u00020\u001e2\u0006\u0010 \u001a\u00020!2\b\u0010\"\u001a\u0004\u0018\u00010#H\u0016R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001a\u0010\n\u001a\u00020\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001c\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u001a\u0010\u0016\u001a\u00020\u0017X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001b\u00a8\u0006%", d2 = {"Lcom/ixdevex/uplive/beepme/business/login/SelectLoginRegisterFragment;",
        "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;",
        "Lcom/ixdevex/uplive/beepme/databinding/FragmentSelectLoginRegisterBinding;", "()V", "downloadViewModel",
        "Lcom/ixdevex/uplive/beepme/business/download/DownloadViewModel;", "getDownloadViewModel",
        "()Lcom/ixdevex/uplive/beepme/business/download/DownloadViewModel;", "setDownloadViewModel",
        "(Lcom/ixdevex/uplive/beepme/business/download/DownloadViewModel;)V", "from", "", "getFrom", "()I", "setFrom",
        "(I)V", "ppThirdUserInfo", "Lcom/ixdevex/ppthird/PPThirdUserInfoModel;", "getPpThirdUserInfo",
        "()Lcom/ixdevex/ppthird/PPThirdUserInfoModel;", "setPpThirdUserInfo",
        "(Lcom/ixdevex/ppthird/PPThirdUserInfoModel;)V", "userViewModel",
        "Lcom/ixdevex/uplive/beepme/business/login/UserViewModel;", "getUserViewModel",
        "()Lcom/ixdevex/uplive/beepme/business/login/UserViewModel;", "setUserViewModel",
        "(Lcom/ixdevex/uplive/beepme/business/login/UserViewModel;)V", "getLayoutId", "init", "", "onViewCreated",
        "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "Companion",
        "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class SelectLoginRegisterFragment extends LoginScreen {
    public static final Companion Companion = new Companion(null);
    @NonNull2
    public DownloadViewModel downloadViewModel;
    public int from = -1;
    @Nullable2
    public ThirdUserInfo ppThirdUserInfo;
    @NonNull2
    public UserViewModel userViewModel;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NonNull2
        public final SelectLoginRegisterFragment getInstance() {
            return new SelectLoginRegisterFragment();
        }
    }

    @NonNull2
    public final UserViewModel getUserViewModel() {
        UserViewModel userViewModel = this.userViewModel;
        if (userViewModel != null) {
            return userViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
        throw null;
    }

    public final void setUserViewModel(@NonNull2 UserViewModel userViewModel) {
        Intrinsics.checkParameterIsNotNull(userViewModel, "<set-?>");
        this.userViewModel = userViewModel;
    }

    public final int getFrom() {
        return this.from;
    }

    public final void setFrom(int i) {
        this.from = i;
    }

    @NonNull2
    public final DownloadViewModel getDownloadViewModel() {
        DownloadViewModel downloadViewModel = this.downloadViewModel;
        if (downloadViewModel != null) {
            return downloadViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("downloadViewModel");
        throw null;
    }

    public final void setDownloadViewModel(@NonNull2 DownloadViewModel downloadViewModel) {
        Intrinsics.checkParameterIsNotNull(downloadViewModel, "<set-?>");
        this.downloadViewModel = downloadViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_login_register;
    }

    @Override
    public void init() {
        PaymentManager instance = PaymentManager.INSTANCE;
        Context context = getContext();
        if (context != null) {
            Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
            instance.init(context);
            this.userViewModel = getViewModel(UserViewModel.class);
            this.downloadViewModel = getViewModel(DownloadViewModel.class);
            CommonUtils commonUtils = CommonUtils.INSTANCE;
            TextView textView = getBinding().tvFacebook;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvFacebook");
            commonUtils.setRoundedBackground(textView, Integer.valueOf(getResources().getColor(R.color.ff3b5998)));
            commonUtils = CommonUtils.INSTANCE;
            textView = getBinding().tvMobilePhone;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvMobilePhone");
            commonUtils.setRoundedBackground(textView, Integer.valueOf(getResources().getColor(R.color.colorAccent)));
            commonUtils = CommonUtils.INSTANCE;
            textView = getBinding().tvAccount;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvAccount");
            commonUtils.setRoundedBackground(textView, Integer.valueOf(getResources().getColor(R.color.ffff5722)));
            getBinding().smCode.setOnLongClickListener(new CopyLongClickListener(this));
            getBinding().tvMobilePhone.setOnClickListener(new PhoneLoginClickListener(this));
            RegisterState.INSTANCE.getRegisterSuccess().setValue(Boolean.valueOf(false));
            RegisterState.INSTANCE.getRegisterSuccess().observe(this, new FinishOnTrueObserver(this));
            getBinding().tvFacebook.setOnClickListener(new PasswordClickListener(this));
            DownloadViewModel downloadViewModel = this.downloadViewModel;
            if (downloadViewModel != null) {
                downloadViewModel.getPresignedUrl().observeForever(new PresignedUrlObserver(this));
                UserViewModel userViewModel = this.userViewModel;
                if (userViewModel != null) {
                    userViewModel.getRegisterTypes().observe(this, new RegisterTypesObserver(this));
                    getBinding().tvCountryCode.setOnClickListener(new AdIdClickListener(this));
                    userViewModel = this.userViewModel;
                    if (userViewModel != null) {
                        userViewModel.getProfileSet().observeForever(ProfileSetObserver5.INSTANCE);
                        userViewModel = this.userViewModel;
                        if (userViewModel != null) {
                            userViewModel.getRegisterResult().observe(this, new RegisterResultObserver(this));
                            getBinding().tvSignUp.setOnClickListener(SettingToggleClickListener2.INSTANCE);
                            getBinding().tvLogin.setOnClickListener(SettingsClickListener.INSTANCE);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("downloadViewModel");
            throw null;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    @Nullable2
    public final ThirdUserInfo getPpThirdUserInfo() {
        return this.ppThirdUserInfo;
    }

    public final void setPpThirdUserInfo(@Nullable2 ThirdUserInfo thirdUserInfo) {
        this.ppThirdUserInfo = thirdUserInfo;
    }

    public final void saveThirdUserInfo(ThirdUserInfo thirdUserInfo) {
        this.ppThirdUserInfo = thirdUserInfo;
    }

    public final void setThirdUserInfo(ThirdUserInfo thirdUserInfo) {
        this.ppThirdUserInfo = thirdUserInfo;
    }

    @Override
    public void onViewCreated(@NonNull2 View view, @Nullable2 Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, bundle);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtils.setDarkIcon(activity);
        }
    }
}
