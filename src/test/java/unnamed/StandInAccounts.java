package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.asiainnovations.ppim.service.IMServiceNative;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MultiliveApply;
import com.belderia.pepper.proto.UserLogin;
import com.belderia.pepper.proto.UserMediaEdit;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserSendSms;
import com.facebook.soloader.SoLoader;
import com.google.protobuf.MessageLite;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.tencent.map.geolocation.TencentLocationManager;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.record.RecordActivity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubs.server.BackendStandIn;

/** The app's REST stack (Retrofit, protobuf converter, LiveData adapter, UserApi3) pointed at the stand-in, and the set-up steps the job tests share. */
public final class StandInAccounts {
    /** What the main screen asks for at start: location and storage. */
    public static final String[] LOCATION_AND_STORAGE = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** Starts the backend stand-in and points the app at it, before the application is made (the host has no native libraries for SoLoader). */
    public static BackendStandIn startBackend() throws IOException {
        BackendStandIn server = BackendStandIn.start();
        UrlConfig.apiUrl = server.apiUrl();
        SoLoader.setInTestMode();
        return server;
    }

    /** The same, for screens that play sounds or media (Robolectric's player is given every source). */
    public static BackendStandIn startBackendWithMediaPlayback() throws IOException {
        BackendStandIn server = startBackend();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        return server;
    }

    /** The application, with these permissions granted by the user. */
    public static Application grantPermissions(String... permissions) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(permissions);
        return app;
    }
    public static UserApi3 api(BackendStandIn server) {
        return new Retrofit.Builder().client(new OkHttpClient()).baseUrl(server.apiUrl())
                .addConverterFactory(ProtobufConverterFactory.Companion.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory()).build().create(UserApi3.class);
    }

    public static <T> T await(LiveData<Resource<T>> live) throws InterruptedException {
        AtomicReference<Resource<T>> got = new AtomicReference<>();
        live.observeForever(got::set);
        for (long end = System.currentTimeMillis() + 10_000; got.get() == null && System.currentTimeMillis() < end; Thread.sleep(10))
            shadowOf(Looper.getMainLooper()).idle();
        assertTrue("answer: " + got.get(), got.get() instanceof ApiResponse);
        return got.get().getData();
    }

    /** Registers a phone account with the SMS code the stand-in sent to that number. */
    public static LoginRegisterInfo register(BackendStandIn server, UserApi3 api, String mobile) throws InterruptedException {
        return register(server, api, mobile, "");
    }

    /** The same, with the user name the account is registered under. */
    public static LoginRegisterInfo register(BackendStandIn server, UserApi3 api, String mobile, String name) throws InterruptedException {
        await(api.userSendSms(UserSendSms.UserSendSmsReq.newBuilder().setMobile(mobile).build()));
        return await(api.userRegister(UserRegister.UserRegisterReq.newBuilder().setBindType(1).setThirdId(mobile)
                .setThirdToken(server.smsCode(mobile)).setUsername(name).build())).getProfile();
    }

    /** The IM login profile for an account, as the IM client takes it (the first IM host and port). */
    public static LoginProfile profile(LoginRegisterInfo info) {
        LoginProfile p = new LoginProfile();
        p.setUid(info.getUid());
        p.setAuthToken(info.getAuthToken().toByteArray());
        p.setM1(info.getM1().toByteArray());
        p.setUserToken(info.getUserToken());
        p.setAddrs(new ArrayList<>(info.getImHostsList()));
        String[] host = info.getImHosts(0).split(":");
        p.setIp(host[0]);
        p.setPort(Integer.parseInt(host[1]));
        return p;
    }

    /** Binds the downloader's service (its own process on a device) in this process. */
    public static void bindDownloadService(Application app) {
        Class<com.liulishuo.filedownloader.services.FileDownloadService.SeparateProcessService> type = com.liulishuo.filedownloader.services.FileDownloadService.SeparateProcessService.class;
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, type), Robolectric.setupService(type).onBind(new Intent(app, type)));
    }

    /** Facebook's Graph "me" answer for a token (the host's part), held where the SDK keeps it once Facebook has answered. */
    public static void graphAnswers(String token, String fbUid, String name) throws Exception {
        java.lang.reflect.Method put = Class.forName("com.facebook.internal.ProfileInformationCache")
                .getDeclaredMethod("putProfileInformation", String.class, org.json.JSONObject.class);
        put.setAccessible(true);
        put.invoke(null, token, new org.json.JSONObject().put("id", fbUid).put("name", name));
    }

    /** Runs the main looper until done holds (15 s at most), failing with what was awaited. */
    public static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Registers a phone account under that name and signs the app in as it, as the login screens leave it. */
    public static LoginRegisterInfo registerAndSignIn(BackendStandIn server, String mobile, String name) throws InterruptedException {
        LoginRegisterInfo me = register(server, api(server), mobile, name);
        UserSession.INSTANCE.onLoginSuccess(me);
        return me;
    }

    /** Logs a registered account in with its password, as the app's login does. */
    public static LoginRegisterInfo login(UserApi3 api, LoginRegisterInfo registered) throws InterruptedException {
        return await(api.userLogin(UserLogin.UserLoginReq.newBuilder()
                .setUid(registered.getUid()).setPassword(registered.getPassword()).build())).getProfile();
    }

    /** Signs the app in as the login screen leaves it: its IMCore made (in the screen's onResume), then the login answer stored. */
    public static void signIn(LoginRegisterInfo me) {
        IMCore.Companion.getInstance();
        UserSession.INSTANCE.onLoginSuccess(me);
    }

    /** Signs the app in with the IM service it binds to running in this process. */
    public static void signInWithImService(Application app, LoginRegisterInfo me) {
        bindImService(app);
        UserSession.INSTANCE.onLoginSuccess(me);
    }

    /** Binds the app's IM service (its own process on a device) in this process. */
    public static void bindImService(Application app) {
        IMServiceNative service = Robolectric.setupService(IMServiceNative.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IMServiceNative.class),
                service.onBind(new Intent(app, IMServiceNative.class)));
    }

    /** Resuming a screen starts the app's IM login (IMCore.tryInit); its listener sets this flag on success. */
    public static void waitForAppImLogin() throws InterruptedException {
        waitFor("the app's IM login", AppEnv.INSTANCE::isDebugEnabled);
    }

    /** Connects another user's own IM client; returns the messages it gets from then on, once its login is answered. */
    public static BlockingQueue<AigMessage> connectPeer(IMClient peer, LoginRegisterInfo as) throws InterruptedException {
        BlockingQueue<AigMessage> got = new LinkedBlockingQueue<>();
        peer.setListener(got::add);
        new Thread(() -> peer.connect(profile(as)), "peer-im").start();
        AigMessage[] first = new AigMessage[1];
        waitFor("the peer's IM login", () -> (first[0] = got.poll()) != null);
        assertEquals("the peer's IM login answer", 4, first[0].getCmd());
        return got;
    }

    /** The first message of this command the peer gets within 10 s (idling the app meanwhile), or null. */
    public static AigMessage messageOfCommand(BlockingQueue<AigMessage> got, int cmd) throws InterruptedException {
        AigMessage m = null;
        for (long end = System.currentTimeMillis() + 10_000; (m == null || m.getCmd() != cmd) && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            m = got.poll(20, TimeUnit.MILLISECONDS);
        }
        return m != null && m.getCmd() == cmd ? m : null;
    }

    /** The next call signal with this action the peer got (idling the app meanwhile). */
    public static AigIMContent.Multilive callSignal(BlockingQueue<AigMessage> got, int action) throws InterruptedException {
        AtomicReference<AigIMContent.Multilive> found = new AtomicReference<>();
        waitFor("call signal " + action, () -> {
            for (AigMessage m; (m = got.poll()) != null; )
                if (m.getCmd() == 2002 && parseCallSignal(m).getMulAction() == action) found.set(parseCallSignal(m));
            return found.get() != null;
        });
        return found.get();
    }

    static AigIMContent.Multilive parseCallSignal(AigMessage m) {
        try {
            return AigIMContent.Multilive.parseFrom(m.getBody());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** What the stand-in answers to a request posted to PATH by that user's client. */
    public static byte[] postAs(BackendStandIn server, LoginRegisterInfo as, String path, MessageLite request) throws IOException {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(server.apiUrl() + path).header("UserToken", as.getUserToken())
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), request.toByteArray())).build()).execute()) {
            return r.body().bytes();
        }
    }

    /** The caller's client asks the stand-in for an audio call to the callee (multilive apply). */
    public static MultiliveApply.MultiliveApplyRes applyAudioCall(BackendStandIn server, LoginRegisterInfo caller, LoginRegisterInfo callee) throws IOException {
        return MultiliveApply.MultiliveApplyRes.parseFrom(postAs(server, caller, "multilive/pepper/multilive/apply",
                MultiliveApply.MultiliveApplyReq.newBuilder().setRid(callee.getUid()).setChatType(PhoneCallFragment.AV_TYPE_AUDIO).build()));
    }

    /** Makes the screen the one the system reports on top, as when the user has it in the foreground. */
    public static void showInForeground(Application app, Activity shown) {
        ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
        top.topActivity = shown.getComponentName();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(top));
    }

    /** Waits for the app to start this screen from the application context; returns its intent. */
    public static Intent awaitStartedScreen(Application app, Class<? extends Activity> screen, String what) throws InterruptedException {
        Intent[] started = new Intent[1];
        waitFor(what, () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null
                && started[0].getComponent() != null && screen.getName().equals(started[0].getComponent().getClassName()));
        return started[0];
    }

    /** The screen the activity started last, which must be this one. */
    public static Intent nextStartedScreen(Activity from, Class<? extends Activity> screen, String what) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no " + what + " started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens another user's profile with the intent the app sends from a screen. */
    public static Activity openProfile(LoginRegisterInfo other) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.INSTANCE.openProfileFromActivity(from, other.getUid());
        return Robolectric.buildActivity(ProfileActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /** Signs the app in as me (its IM service in process), opens other's profile and waits for it and the app's IM login. */
    public static Activity signInAndOpenProfile(Application app, LoginRegisterInfo me, LoginRegisterInfo other, String name) throws InterruptedException {
        signInWithImService(app, me);
        Activity profile = openProfile(other);
        TextView shown = profile.findViewById(com.ixdevex.uplive.beepme.R.id.tvUserName);
        waitFor("the profile", () -> name.contentEquals(shown.getText()));
        waitForAppImLogin();
        return profile;
    }

    /** Posts a video (and its cover) as this user, as the publish screen posts it; returns the video's address. */
    public static String publishVideo(BackendStandIn server, LoginRegisterInfo as, String name) throws InterruptedException {
        UserSession.INSTANCE.saveLoginInfo(as);
        String url = server.apiUrl() + "files/" + name + ".mp4";
        await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class).editMedia(UserMediaEdit.UserMediaEditReq.newBuilder()
                .setType(4).setEditType(1).setRealUrl(url).setCoverUrl(server.apiUrl() + "files/" + name + ".jpg").setIntimate(0).build()));
        return url;
    }

    /** Posts a voice as this user, as the mine tab posts its voice recording; returns the voice's address. */
    public static String publishVoice(BackendStandIn server, LoginRegisterInfo as, String name) throws InterruptedException {
        UserSession.INSTANCE.saveLoginInfo(as);
        String url = server.apiUrl() + "files/" + name + ".aac";
        await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class).editMedia(UserMediaEdit.UserMediaEditReq.newBuilder()
                .setType(11).setEditType(1).setRealUrl(url).build()));
        return url;
    }

    /** Signs the app in as me, opens the main screen's messages tab and the system assistant's conversation from it, and
     *  taps the system message with this text on its chat page; returns the chat page. */
    public static ChatPageActivity tapSystemMessage(Application app, LoginRegisterInfo me, String text) throws InterruptedException {
        signInWithImService(app, me);
        MainActivity main = openMainScreen();
        waitForAppImLogin();
        MainFragment tabs = mainTabs(main);
        assertTrue(tabs.getBinding2().btn4.performClick());
        waitFor("the messages tab", () -> tabs.messageFragment != null && tabs.messageFragment.getView() != null && tabs.messageFragment.getView().isShown());
        RecyclerView conversations = tabs.messageFragment.getBinding2().containerLayout.rvList;
        // the conversation rows show no name for the system assistant (group account 10001): its row is found by its entry
        MessageListAdapter adapter = MessageListFragment.adapterOf(tabs.messageFragment);
        int[] at = {-1};
        waitFor("the system assistant's conversation", () -> conversations.getChildCount() == adapter.getList().size()
                && (at[0] = adapter.getList().stream().map(MessageListEntity::getChatWithId).collect(Collectors.toList()).indexOf(10001L)) >= 0);
        assertTrue(conversations.getChildAt(at[0]).performClick());
        ChatPageActivity chat = openChatPage(nextStartedScreen(main, ChatPageActivity.class, "system assistant's chat"));
        RecyclerView rows = findFragment(chat, ChatPageFragment.class).getBinding().containerLayout.rvList;
        waitFor("the system message", () -> rows.getChildCount() > 0 && texts(rows).contains(text));
        assertTrue(rows.getChildAt(rows.getChildCount() - 1).performClick());
        return chat;
    }

    /** Signs a new account in, opens the video chat screen as the chat page's system action does (no extras) and taps its record action; returns the record screen's intent. */
    public static Intent recordFromVideoChat(BackendStandIn server, String mobile) throws InterruptedException {
        Application app = grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        registerAndSignIn(server, mobile, "Rob Record");
        VideoChatActivity chat = Robolectric.buildActivity(VideoChatActivity.class, new Intent(app, VideoChatActivity.class)).setup().get();
        ProfileController page = findFragment(chat, ProfileController.class);
        waitFor("the video chat screen", () -> ProfileController.getProfileEntity(page) != null);
        assertTrue(chat.findViewById(com.ixdevex.uplive.beepme.R.id.tv_right).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        return nextStartedScreen(chat, RecordActivity.class, "record screen");
    }

    /** Opens the chat page with the intent the app sends for it. */
    public static ChatPageActivity openChatPage(Intent intent) {
        ChatPageActivity chat = Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return chat;
    }

    /** Signs the app in with its IM service in process, opens the chat page with the app's intent and waits for the app's IM login. */
    public static ChatPageActivity signInAndOpenChat(Application app, LoginRegisterInfo me, Intent chatIntent) throws InterruptedException {
        signInWithImService(app, me);
        ChatPageActivity chat = openChatPage(chatIntent);
        waitForAppImLogin();
        return chat;
    }

    /** Opens the chat page with the other user and taps its more-info button; returns the more-info screen's intent. */
    public static Intent openMoreInfoFromChat(Application app, LoginRegisterInfo other, String otherName) {
        ChatPageActivity chat = openChatPage(ChatActivity.newIntent(app, otherName, "", other.getUid(), 0, 0));
        assertTrue(findFragment(chat, ChatPageFragment.class).getBinding().btnMoreInfo.performClick());
        return nextStartedScreen(chat, ChatPageMoreInfoActivity.class, "more-info screen");
    }

    /** Taps the chat page's gift button and waits for the gift panel. */
    public static GiftFragment openGiftPanel(FragmentActivity chat) throws InterruptedException {
        waitFor("chat page", () -> true);
        assertTrue(chat.findViewById(com.ixdevex.uplive.beepme.R.id.btnOpenGift).performClick());
        waitFor("gift panel", () -> findFragment(chat, GiftFragment.class) != null);
        return findFragment(chat, GiftFragment.class);
    }

    /** Picks the gift at that place in the panel's grid and taps send. */
    public static void sendGift(GiftFragment gifts, int position) {
        GiftListFragment page = findFragment(gifts.getChildFragmentManager().getFragments(), GiftListFragment.class);
        RecyclerView grid = page.getView().findViewById(com.ixdevex.uplive.beepme.R.id.rvList);
        assertTrue(grid.getChildAt(position).performClick());
        assertTrue(gifts.getView().findViewById(com.ixdevex.uplive.beepme.R.id.tvSendGift).performClick());
    }

    /** Starts the app at its splash with the device's location fix set (the location SDK stand-in answers from it; the
     *  host has no native library for the SDK, so LocationHelper's copy is marked loaded); waits for the fix in the session. */
    public static ActivityController<SplashActivity> startWithLocationFix(double lat, double lon) throws InterruptedException {
        System.setProperty(TencentLocationManager.PROPERTY, lat + "," + lon);
        LocationHelper location = LocationHelper.getInstance(RuntimeEnvironment.getApplication());
        location.libraryLoaded = true;
        location.locationManager = TencentLocationManager.getInstance(RuntimeEnvironment.getApplication());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor("the location fix", () -> UserSession.INSTANCE.getLatitude() == lat && UserSession.INSTANCE.getLongitude() == lon);
        return splash;
    }

    /** Opens the main screen as the login leaves it. */
    public static MainActivity openMainScreen() {
        return Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
    }

    /** The main screen's tab host. */
    public static MainFragment mainTabs(MainActivity main) {
        return (MainFragment) main.getSupportFragmentManager().getFragments().get(0);
    }

    /** Taps the main screen's mine tab and waits for its page. */
    public static MineFragment openMineTab(MainActivity main) throws InterruptedException {
        MainFragment mainPage = mainTabs(main);
        assertTrue(mainPage.getBinding2().btn5.performClick());
        waitFor("mine tab", () -> mainPage.mineFragment != null && mainPage.mineFragment.getView() != null);
        return mainPage.mineFragment;
    }

    /** The first fragment of that type among these, or null. */
    public static <F> F findFragment(List<Fragment> fragments, Class<F> type) {
        for (Fragment f : fragments) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    /** The first fragment of that type the activity shows, or null. */
    public static <F> F findFragment(FragmentActivity activity, Class<F> type) {
        return findFragment(activity.getSupportFragmentManager().getFragments(), type);
    }

    /** The first view of that type under a view, depth first, or null. */
    public static <V> V findView(View v, Class<V> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            V f = findView(((ViewGroup) v).getChildAt(i), type);
            if (f != null) return f;
        }
        return null;
    }

    /** The system picker the activity asked for content answers with this file. */
    public static Intent answerContentPick(Activity activity, String uri, byte[] content) {
        ShadowActivity shadow = shadowOf(activity);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri picked = Uri.parse(uri);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(content));
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        shadowOf(Looper.getMainLooper()).idle();
        return pick;
    }

    /** A JPEG picture of that size, as a gallery holds it. */
    public static byte[] jpeg(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", out);
        return out.toByteArray();
    }

    /** What a decoder would read from a video file: its size, rotation 0 and length. */
    public static void describeVideo(DataSource source, int width, int height, long durationMs) {
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, String.valueOf(width));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, String.valueOf(height));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "0");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(durationMs));
    }

    /** Holds the record button down for that long (the app running meanwhile), then lets it go. */
    public static void holdToRecord(View press, long ms) throws InterruptedException {
        long t = SystemClock.uptimeMillis();
        assertTrue(press.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(20))
            shadowOf(Looper.getMainLooper()).idle();
        assertTrue(press.dispatchTouchEvent(MotionEvent.obtain(t, t + ms, MotionEvent.ACTION_UP, 10, 10, 0)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The bytes a served address answers with (200 required). */
    public static byte[] fetch(String url) throws IOException {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(url, 200, r.code());
            return r.body().bytes();
        }
    }

    /** All the bytes of a stream. */
    /** A server on a free loopback port that answers every path through this handler, started. */
    public static HttpServer loopback(HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", handler);
        server.start();
        return server;
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) b.write(buf, 0, n);
        return b.toByteArray();
    }

    /** The non-empty texts a user sees under a view, in screen order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0)
            out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }
}
