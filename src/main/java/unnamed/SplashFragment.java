package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.support.v4.app.FragmentActivity;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel;

import java.util.Timer;

@Metadata(bv = {1, 0, 3}, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0006\u0018\0 &2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001&B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0006\u0010\u001e\u001a\u00020\u001fJ\b\u0010 \u001a\u00020!H\u0016J\b\u0010\"\u001a\u00020\u001fH\u0016J\b\u0010#\u001a\u00020\u001fH\u0016J\u000e\u0010$\u001a\u00020\u001f2\u0006\u0010%\u001a\u00020!R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082D\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\f\u001a\u00020\rX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001c\u0010\u0012\u001a\u0004\u0018\u00010\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001a\u0010\u0018\u001a\u00020\u0019X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001d\u00a8\u0006'", d2 = {"Lcom/ixdevex/uplive/beepme/business/splash/SplashFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/SplashFragmentBinding;", "()V", "TAG", "", "autoLogin", "", "getAutoLogin", "()Z", "setAutoLogin", "(Z)V", "splashViewModel", "Lcom/ixdevex/uplive/beepme/business/splash/data/SplashViewModel;", "getSplashViewModel", "()Lcom/ixdevex/uplive/beepme/business/splash/data/SplashViewModel;", "setSplashViewModel", "(Lcom/ixdevex/uplive/beepme/business/splash/data/SplashViewModel;)V", "timer", "Ljava/util/Timer;", "getTimer", "()Ljava/util/Timer;", "setTimer", "(Ljava/util/Timer;)V", "userViewModel", "Lcom/ixdevex/uplive/beepme/business/login/UserViewModel;", "getUserViewModel", "()Lcom/ixdevex/uplive/beepme/business/login/UserViewModel;", "setUserViewModel", "(Lcom/ixdevex/uplive/beepme/business/login/UserViewModel;)V", "doAutoLogin", "", "getLayoutId", "", "init", "onDestroy", "setSplashNextActTime", "timeMillis", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class SplashFragment extends BaseSimpleFragment<SplashFragmentBinding> {
    public static final Companion Companion = new Companion(null);
    @NotNull
    public UserViewModel userViewModel;
    @NotNull
    public SplashViewModel splashViewModel;
    @Nullable
    public Timer timer;
    public boolean autoLogin;
    public final String TAG;

    public SplashFragment() {
        TAG = "SplashFragment";
    }

    public static final String readTag(SplashFragment splashFragment) {
        return splashFragment.TAG;
    }

    @Nullable
    public final Timer getTimer() {
        return timer;
    }

    public final void setSplashNextActTime(int timeMillis) {
        Timer timer = new Timer();
        timer.schedule(new SplashJumpTask(this, timeMillis), timeMillis);
        this.timer = timer;
    }

    public final void scheduleJump(int timeMillis) {
        setSplashNextActTime(timeMillis);
    }

    public final void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public final void setSplashViewModel(@NotNull SplashViewModel splashViewModel) {
        Intrinsics.checkParameterIsNotNull(splashViewModel, "<set-?>");
        this.splashViewModel = splashViewModel;
    }

    public final void doAutoLogin() {
        // The automatic login is only attempted once.
        if (autoLogin) {
            return;
        }
        autoLogin = true;
        UserViewModel model = userViewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
            throw null;
        }
        Long uid = UserSession.INSTANCE.getUid();
        if (uid == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        long longValue = uid;
        String password = UserSession.INSTANCE.getPassword();
        if (password == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        model.login(longValue, password).observe(this, new LoginResultObserver<>(this));
    }

    public final boolean getAutoLogin() {
        return autoLogin;
    }

    @NotNull
    public final SplashViewModel getSplashViewModel() {
        SplashViewModel splashViewModel = this.splashViewModel;
        if (splashViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("splashViewModel");
            throw null;
        }
        return splashViewModel;
    }

    @Override
    public void init() {
        this.splashViewModel = getViewModel(SplashViewModel.class);
        userViewModel = getViewModel(UserViewModel.class);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtils.setDarkIcon(activity);
        }
        PermissionHelper.with(this).runtime().permission(BaseModule.Permission.LOCATION, BaseModule.Permission.STORAGE).onGranted(new PermissionGrantedListener(this)).onDenied(new ReadyStateObserver(this)).start();
        SplashViewModel splashViewModel = this.splashViewModel;
        if (splashViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("splashViewModel");
            throw null;
        }
        splashViewModel.getSplashList().observe(this, new SplashListObserver<>(this));
        SplashViewModel splashViewModel1 = this.splashViewModel;
        if (splashViewModel1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("splashViewModel");
            throw null;
        }
        splashViewModel1.getSplash().observe(this, new SplashObserver<>(this));
    }

    @NotNull
    public final UserViewModel getUserViewModel() {
        UserViewModel model = userViewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
            throw null;
        }
        return model;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Timer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
        this.timer = null;
    }

    public final void setTimer(@Nullable Timer timer) {
        this.timer = timer;
    }

    public final void setUserViewModel(@NotNull UserViewModel userViewModel) {
        Intrinsics.checkParameterIsNotNull(userViewModel, "<set-?>");
        this.userViewModel = userViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_splash;
    }

    public static final class Companion {
        public Companion() {}

        @NotNull
        public final SplashFragment getInstance() {
            return new SplashFragment();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
