package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MultiliveApply;
import com.belderia.pepper.proto.UserLogin;
import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Collections;
import java.util.concurrent.BlockingQueue;

import stubs.server.BackendStandIn;
import unnamed.FragmentPhonecallBinding;
import unnamed.IMClient;
import unnamed.PhoneCallFragment;
import unnamed.PhoneCallManager;
import unnamed.PhoneCallManager.PhoneCallState;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserApi3;

/** Incoming call job: another user voice-calls the signed-in user; the call screen rings with the caller, accept or refuse reaches the stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class IncomingCallJobTest {
    BackendStandIn server;
    IMClient peer = new IMClient();
    Application app;
    LoginRegisterInfo caller, me;
    BlockingQueue<AigMessage> callerGot;

    @Before
    public void start() throws Exception {
        server = BackendStandIn.start();
        UrlConfig.apiUrl = server.apiUrl();
        SoLoader.setInTestMode();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        UserApi3 api = StandInAccounts.api(server);
        caller = StandInAccounts.register(server, api, "15550401", "Ola Caller");
        LoginRegisterInfo reg = StandInAccounts.register(server, api, "15550402", "Mia Callee");
        server.user(caller.getUid()).diamond = 600;
        server.user(reg.getUid()).diamond = 600; // below one call price the callee's screen asks for a recharge
        me = StandInAccounts.await(api.userLogin(UserLogin.UserLoginReq.newBuilder()
                .setUid(reg.getUid()).setPassword(reg.getPassword()).build())).getProfile();
        callerGot = VoiceChatJobTest.connect(peer, caller);
    }

    @After
    public void stop() {
        PhoneCallManager.INSTANCE.resetCallState();
        peer.logout(false);
        server.stop();
    }

    /** The app, its screen shown in the foreground, gets the caller's invitation and shows the ringing call screen. */
    FragmentPhonecallBinding ring(Activity shown) throws Exception {
        ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
        top.topActivity = shown.getComponentName();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(top));

        assertEquals(0, MultiliveApply.MultiliveApplyRes.parseFrom(VoiceChatJobTest.post(server, caller, "apply",
                MultiliveApply.MultiliveApplyReq.newBuilder().setRid(me.getUid()).setChatType(PhoneCallFragment.AV_TYPE_AUDIO).build())).getCode());
        Intent[] ringing = new Intent[1];
        StandInAccounts.waitFor("the incoming call screen", () -> (ringing[0] = shadowOf(app).getNextStartedActivity()) != null
                && ringing[0].getComponent() != null && TelephoneActivity.class.getName().equals(ringing[0].getComponent().getClassName()));
        assertEquals(PhoneCallFragment.CALL_TYPE_INCOMING, ringing[0].getIntExtra(PhoneCallFragment.KEY_PHONECALL_TYPE, -1));
        TelephoneActivity screen = Robolectric.buildActivity(TelephoneActivity.class, ringing[0]).setup().get();
        FragmentPhonecallBinding binding = (FragmentPhonecallBinding)
                ((PhoneCallFragment) screen.getSupportFragmentManager().getFragments().get(0)).getBinding2();
        StandInAccounts.waitFor("the caller's name", () -> "Ola Caller".contentEquals(binding.userName.getText()));
        assertEquals(PhoneCallState.INCOMING, PhoneCallManager.phoneCallStateLive.getValue());
        assertEquals(app.getString(R.string.call_incoming), binding.callType.getText().toString());
        assertTrue(binding.btnAccept.isShown());
        return binding;
    }

    @Test
    public void refusesThenAcceptsIncomingCall() throws Exception {
        Activity shown = VoiceChatJobTest.signInAndOpenProfile(app, me, caller, "Ola Caller");
        assertTrue(ring(shown).btnHangup.performClick());
        assertEquals(caller.getUid(), VoiceChatJobTest.signal(callerGot, 3).getInviterUid());
        StandInAccounts.waitFor("the refused call to end", () -> !PhoneCallManager.INSTANCE.isBusy());

        FragmentPhonecallBinding binding = ring(shown);
        assertTrue(binding.btnAccept.performClick());
        AigIMContent.Multilive accepted = VoiceChatJobTest.signal(callerGot, 2);
        assertEquals(caller.getUid(), accepted.getInviterUid());
        StandInAccounts.waitFor("the call on the line", () -> PhoneCallManager.phoneCallStateLive.getValue() == PhoneCallState.ON_THE_LINE);
        assertEquals(View.GONE, binding.callType.getVisibility());
    }
}
