package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserLogin;
import com.google.firebase.messaging.RemoteMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.ixdevex.pppush.GetuiIntentService;
import com.ixdevex.pppush.UpFirebaseMessagingService;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.ixdevex.uplive.beepme.util.PushListener;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.AppExecutors;
import unnamed.BlockListRepository;
import unnamed.PhoneCallManager;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Push rules: how Getui/FCM payloads are routed or dropped, and when the push token reaches the backend. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PushRulesTest {
    private BackendStandIn server;
    private Application app;
    private GetuiIntentService getui;

    @Before
    public void setUp() throws Exception {
        server = StandInAccounts.startBackend(); // before the application is made
        app = RuntimeEnvironment.getApplication();
        getui = Robolectric.buildService(GetuiIntentService.class).create().get();
    }

    @After
    public void tearDown() { server.stop(); }

    private void getui(String payload) {
        getui.onReceiveMessageData(app, new GTTransmitMessage("m", payload == null ? null : payload.getBytes()));
    }

    private List<Notification> shown() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** A Getui payload without isNotification is posted (once) as a notification; a non-chat schema leads to the splash. */
    @Test
    public void plainPayloadPostsOneNotificationToSplash() {
        getui("{\"title\":\"Hey\",\"alert\":\"new visitor\",\"schema\":\"https://x.y/z?a=1\"}");
        assertNull("nothing opens at once", shadowOf(app).getNextStartedActivity());
        assertEquals(1, shown().size());
        assertEquals("new visitor", shadowOf(shown().get(0)).getContentText().toString());
        Intent tap = shadowOf(shown().get(0).contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
    }

    /** A payload with an image is shown at once; when the image fails to load that same notification is posted again. */
    @Test
    public void imagePayloadKeepsOneNotification() throws Exception {
        getui("{\"title\":\"Hey\",\"alert\":\"a photo\",\"image\":\"http://127.0.0.1:1/push.jpg\"}");
        Notification first = shown().get(0);
        StandInAccounts.waitFor("the repost after the failed load", () -> shown().stream().anyMatch(n -> n != first));
        assertEquals(1, shown().size());
    }

    /** Unusable payloads (null, not JSON, FCM without "data") are dropped without crash or notification. */
    @Test
    public void unusablePayloadsAreDropped() {
        getui(null);
        getui("not json {");
        Bundle noData = new Bundle();
        noData.putString("other", "{\"title\":\"x\"}");
        Robolectric.buildService(UpFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(noData));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(shown().isEmpty());
    }

    /** A notification push whose fields fail to parse opens the splash screen, not the chat it names. */
    @Test
    public void badFieldInNotificationPushOpensSplash() {
        getui("{\"isNotification\":true,\"sid\":\"abc\",\"schema\":\"chat://?uid=5\"}");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    /** A chat schema with a parameter that carries no value still opens the chat it names. */
    @Test
    public void chatSchemaWithEmptyParameterOpensChat() {
        getui("{\"isNotification\":true,\"schema\":\"chat://?uid=5&from=\"}");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ChatPageActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** cmd "call" opens the incoming call screen for sid with ext's chat type and sets the call price. */
    @Test
    public void callCommandOpensCallScreen() {
        getui("{\"isNotification\":true,\"cmd\":\"call\",\"sid\":77,\"ext\":{\"costDiamond\":30,\"chatType\":2}}");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(TelephoneActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(77L, opened.getLongExtra("dialing_uid", 0));
        assertEquals(1, opened.getIntExtra("phonecall_type", 0));
        assertEquals(2, opened.getIntExtra("av_type", 0));
        shadowOf(Looper.getMainLooper()).idle(); // the price is posted to the main thread
        assertEquals(Integer.valueOf(30), PhoneCallManager.INSTANCE.getPrice().getValue());
    }

    /** A "call" push without ext still opens the incoming call screen, as a video call (the screen's default type). */
    @Test
    public void callCommandWithoutExtOpensCallScreen() {
        getui("{\"isNotification\":true,\"cmd\":\"call\",\"sid\":78}");
        shadowOf(Looper.getMainLooper()).idle(); // the price (0) is posted to the main thread
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(TelephoneActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(78L, opened.getLongExtra("dialing_uid", 0));
        assertEquals(2, opened.getIntExtra("av_type", 0));
    }

    /** An unknown cmd is discarded as a plain push and falls back to the splash from a notification. */
    @Test
    public void unknownCommandDiscardedOrSplash() {
        getui("{\"cmd\":\"gift\",\"title\":\"t\",\"alert\":\"a\",\"schema\":\"chat://?uid=5\"}");
        assertTrue(shown().isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
        getui("{\"isNotification\":true,\"cmd\":\"gift\",\"schema\":\"chat://?uid=5\"}");
        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** A client id bound while signed out is kept and uploaded (as Getui, 5) on login; a new id is uploaded at once. */
    @Test
    public void tokenKeptUntilLoginThenUploadedAgainOnChange() throws Exception {
        UserApi3 api = RetrofitServiceFactory.INSTANCE.createService(UserApi3.class);
        LoginRegisterInfo me = StandInAccounts.register(server, api, "15550711", "Tia Push");
        getui.onReceiveClientId(app, "cid-signed-out");
        assertEquals("cid-signed-out", PushListener.INSTANCE.getPushToken());
        assertEquals(5, PushListener.INSTANCE.getPushType());
        UserSession.INSTANCE.saveLoginInfo(me);
        new BlockListRepository(new AppExecutors(), api).login(UserLogin.UserLoginReq.newBuilder()
                .setUid(me.getUid()).setPassword(me.getPassword()).build()).observeForever(r -> { });
        StandInAccounts.waitFor("the kept id", () -> "cid-signed-out".equals(server.user(me.getUid()).pushToken));
        assertEquals(5, server.user(me.getUid()).pushType);
        getui.onReceiveClientId(app, "cid-new");
        StandInAccounts.waitFor("the new id", () -> "cid-new".equals(server.user(me.getUid()).pushToken));
    }
}
