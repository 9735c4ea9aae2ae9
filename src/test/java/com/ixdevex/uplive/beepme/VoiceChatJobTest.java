package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.asiainnovations.ppim.service.IMServiceNative;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MultiliveJoin;
import com.belderia.pepper.proto.UserLogin;
import com.facebook.soloader.SoLoader;
import com.google.protobuf.MessageLite;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubs.server.BackendStandIn;
import unnamed.AppEnv;
import unnamed.FragmentPhonecallBinding;
import unnamed.IMClient;
import unnamed.Navigator;
import unnamed.PhoneCallFragment;
import unnamed.PhoneCallManager;
import unnamed.PhoneCallManager.PhoneCallState;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Voice chat job: from a profile the user voice-calls another user, who accepts over REST and joins the Zego room; the user hangs up. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class VoiceChatJobTest {

    @Test
    public void voiceCallFromProfile() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        IMClient peer = new IMClient();
        try {
            UrlConfig.apiUrl = server.apiUrl();
            SoLoader.setInTestMode();
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo reg = StandInAccounts.register(server, api, "15550301", "Mia Caller");
            LoginRegisterInfo callee = StandInAccounts.register(server, api, "15550302", "Ola Callee");
            server.user(reg.getUid()).diamond = 600;
            LoginRegisterInfo me = StandInAccounts.await(api.userLogin(UserLogin.UserLoginReq.newBuilder()
                    .setUid(reg.getUid()).setPassword(reg.getPassword()).build())).getProfile();

            BlockingQueue<AigMessage> calleeGot = connect(peer, callee);
            Activity profile = signInAndOpenProfile(app, me, callee, "Ola Callee");
            assertTrue(profile.findViewById(R.id.imgVoiceChat).performClick());
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertNotNull("no call screen started", intent);
            assertEquals(PhoneCallFragment.AV_TYPE_AUDIO, intent.getIntExtra(PhoneCallFragment.KEY_AV_TYPE, 0));
            TelephoneActivity screen = Robolectric.buildActivity(TelephoneActivity.class, intent).setup().get();
            PhoneCallFragment page = (PhoneCallFragment) screen.getSupportFragmentManager().getFragments().get(0);
            FragmentPhonecallBinding binding = (FragmentPhonecallBinding) page.getBinding2();

            AigIMContent.Multilive invite = signal(calleeGot, 1);
            assertEquals(me.getUid(), invite.getInviterUid());
            assertEquals(PhoneCallFragment.AV_TYPE_AUDIO, invite.getChatType());
            assertEquals(app.getString(R.string.call_dialing), binding.callType.getText().toString());

            // The callee accepts (its client posts join for the caller's room) and joins the Zego room it names.
            MultiliveJoin.MultiliveJoinRes join = MultiliveJoin.MultiliveJoinRes.parseFrom(post(server, callee, "join",
                    MultiliveJoin.MultiliveJoinReq.newBuilder().setRid(me.getUid()).build()));
            assertEquals(0, join.getCode());
            StandInAccounts.waitFor("the call on the line", () -> PhoneCallManager.phoneCallStateLive.getValue() == PhoneCallState.ON_THE_LINE);
            assertEquals(View.GONE, binding.callType.getVisibility());
            assertEquals(View.VISIBLE, binding.btnSpeaker.getVisibility());

            AtomicReference<ZegoStreamInfo[]> inRoom = new AtomicReference<>();
            ZegoLiveRoom calleeRoom = new ZegoLiveRoom();
            calleeRoom.initSDK(0, null);
            calleeRoom.loginRoom(join.getAuthMsg(), 2, (code, streams) -> inRoom.set(streams));
            StandInAccounts.waitFor("the callee's Zego login", () -> inRoom.get() != null);
            assertEquals("the caller publishes no stream in the room", 1, inRoom.get().length);
            calleeRoom.unInitSDK();

            assertTrue(binding.btnHangup.performClick());
            AigIMContent.Multilive end = signal(calleeGot, 5);
            assertEquals(me.getUid(), end.getInviterUid());
            assertEquals(invite.getApplyMultiLiveId(), end.getApplyMultiLiveId());
            StandInAccounts.waitFor("the call to end", () -> !PhoneCallManager.INSTANCE.isBusy());
        } finally {
            PhoneCallManager.INSTANCE.resetCallState();
            peer.logout(false);
            server.stop();
        }
    }

    /** The IM messages the peer's own client gets, once it is logged in. */
    static BlockingQueue<AigMessage> connect(IMClient peer, LoginRegisterInfo as) throws Exception {
        BlockingQueue<AigMessage> got = new LinkedBlockingQueue<>();
        peer.setListener(got::add);
        new Thread(() -> peer.connect(StandInAccounts.profile(as)), "peer-im").start();
        StandInAccounts.waitFor("the peer's IM login", () -> got.poll() != null);
        return got;
    }

    /** Signs the app in as me (its IM service in process), opens other's profile and waits for it and the app's IM login. */
    static Activity signInAndOpenProfile(Application app, LoginRegisterInfo me, LoginRegisterInfo other, String name) throws Exception {
        IMServiceNative service = Robolectric.setupService(IMServiceNative.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IMServiceNative.class),
                service.onBind(new Intent(app, IMServiceNative.class)));
        UserSession.INSTANCE.onLoginSuccess(me);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.INSTANCE.openProfileFromActivity(from, other.getUid());
        Activity profile = Robolectric.buildActivity(ProfileActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        TextView shown = profile.findViewById(R.id.tvUserName);
        StandInAccounts.waitFor("the profile", () -> name.contentEquals(shown.getText()));
        StandInAccounts.waitFor("the app's IM login", AppEnv.INSTANCE::isDebugEnabled);
        return profile;
    }

    /** What the stand-in answers to a call request (multilive/pepper/multilive/PATH) posted by that user's client. */
    static byte[] post(BackendStandIn server, LoginRegisterInfo as, String path, MessageLite req) throws Exception {
        return new OkHttpClient().newCall(new Request.Builder().url(server.apiUrl() + "multilive/pepper/multilive/" + path)
                .header("UserToken", as.getUserToken()).post(RequestBody.create(MediaType.parse("application/x-protobuf"),
                        req.toByteArray())).build()).execute().body().bytes();
    }

    /** The next call signal with this action the IM peer got (idling the app meanwhile). */
    static AigIMContent.Multilive signal(BlockingQueue<AigMessage> got, int action) throws Exception {
        AtomicReference<AigIMContent.Multilive> found = new AtomicReference<>();
        StandInAccounts.waitFor("call signal " + action, () -> {
            for (AigMessage m; (m = got.poll()) != null; )
                if (m.getCmd() == 2002 && parse(m).getMulAction() == action) found.set(parse(m));
            return found.get() != null;
        });
        return found.get();
    }

    static AigIMContent.Multilive parse(AigMessage m) {
        try {
            return AigIMContent.Multilive.parseFrom(m.getBody());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
