/*
 * Drives app start-up and user-session changes through one shared singleton. init hands off to
 * init2, which stores the application context in AppEnv and then starts image loading, platform,
 * device-id, analytics, attribution, HTTP, call, notification, strategy and push services in a
 * fixed order. It also reconnects IM early after a forced kill when a token is saved.
 * initUserSession and logout are the per-login counterparts: both rebuild the AppEnv user agent
 * and update IM and GrowingIoManager user state.
 */
package unnamed;

import android.content.Context;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.util.PushListener;
import com.crashlytics.android.Crashlytics;
import com.facebook.common.logging.FLog;

/**
 * 应用内部各种初始化的封装，负责app启动过程中的初始化操作
 *
 */
public final class AppInitializer {

    public static final AppInitializer INSTANCE = new AppInitializer();

    /**
     * Starts Adjust in the production environment with the app token string resource, and
     * AttributionListener receives attribution changes. The Google ad id is then requested through
     * BMApplication's context, not the one passed in, with AdIdReader as the callback. A null
     * context throws before any SDK call.
     */
    private final void initAdjust(Context context) {
        if (context == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String appToken = context.getString(R.string.adjust_app_token);
        AdjustConfig config = new AdjustConfig(context, appToken, "production");
        config.setOnAttributionChangedListener(AttributionListener.INSTANCE);
        Adjust.onCreate(config);
        Adjust.getGoogleAdId(BMApplication.Companion.getContext(),
                AdIdReader.INSTANCE);
    }

    public final void initUserSession() {
        AppEnv.INSTANCE.buildUserAgent(true);
        GrowingIoManager.INSTANCE.setUser();
        IMCore.Companion.getInstance().init(AppEnv.INSTANCE.getContext(), false);
        // Concatenating with an empty string turns the uid into text, so Crashlytics reports carry
        // the current user.
        Crashlytics.setUserIdentifier(UserSession.INSTANCE.getUid_2() + "");
    }

    public final void initShuMei() {
        try {
            AppEnv appEnv = AppEnv.INSTANCE;
            String deviceIdWithAppId = DeviceIdUtils.getDeviceIdWithAppId(AppEnv.INSTANCE.getContext(), "YOUR_SHUMEI_ORGANIZATION", AppEnv.INSTANCE.getSecretKey(), "beepmeGoogle");
            Intrinsics.checkExpressionValueIsNotNull(deviceIdWithAppId, "ShuMeiUtils.initShuMei(C…_KEY, BuildConfig.FLAVOR)");
            appEnv.setDeviceId(deviceIdWithAppId);
        } catch (Exception e) {
            Logger3.logException(e);
        }
    }

    public final void init(@NotNull BMApplication application) {
        init2(application);
    }

    public final void init2(@NotNull BMApplication application) {
        Intrinsics.checkParameterIsNotNull(application, "application");
        AppEnv appEnv = AppEnv.INSTANCE;
        Context applicationContext = application.getApplicationContext();
        // The context must be stored first, because every later step reads it back through
        // AppEnv.getContext().
        appEnv.setContext(applicationContext);
        AppEnv appEnv2 = AppEnv.INSTANCE;
        appEnv2.createDirs(appEnv2.getContext());
        FLog.setMinimumLoggingLevel(5);
        com.facebook.drawee.backends.pipeline.Fresco.initialize(applicationContext);
        PlatformManager.INSTANCE.init(AppEnv.INSTANCE.getContext());
        initShuMei();
        GrowingIoManager.INSTANCE.init(application);
        AppEnv.INSTANCE.buildUserAgent(false);
        initAdjust(AppEnv.INSTANCE.getContext());
        CharSequence userToken = UserSession.INSTANCE.getUserToken();
        // IM starts here only when a user token exists and AppLaunchHelper reports the
        // force-killed status. With an empty token or any other status, IM start is left to
        // initUserSession.
        if (!(userToken == null || userToken.length() == 0) && AppLaunchHelper.Companion.getInstance().getAppStatus() == AppLaunchHelper.Companion.getForceKilledStatus()) {
            Logger3.logDebugWithTag("PPIM", "app_status_force_killed : im connect");
            AppEnv.INSTANCE.setDownloading(true);
            IMCore.Companion.getInstance().init(AppEnv.INSTANCE.getContext(), false);
        }
        // Every connection made through HttpFactory gets 15000 as both its connect and read
        // timeout.
        HttpFactory.setup(application)
                .connectionFactory(new JavaHttpConnection.UrlConnectionFactory(
                        new JavaHttpConnection.ConnectionConfig().setConnectTimeout(15000).setReadTimeout(15000)))
                .commit();
        PhoneCallManager.INSTANCE.init();
        NotificationChannels.INSTANCE.init();
        MessageNotificationManager.INSTANCE.init();
        StrategyManager.INSTANCE.init();
        PushRegistry.initAuto(AppEnv.INSTANCE.getContext(), PushListener.INSTANCE);
    }

    public final void logout() {
        IMCore.Companion.getInstance().logout();
        AppEnv.INSTANCE.buildUserAgent(false);
        GrowingIoManager.INSTANCE.clearUser();
        ChatMessageManager.INSTANCE.logOut();
    }
}
