package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.concurrent.BlockingQueue;

import stubs.server.BackendStandIn;
import unnamed.FragmentPhonecallBinding;
import unnamed.IMClient;
import unnamed.PhoneCallFragment;
import unnamed.PhoneCallManager;
import unnamed.PhoneCallManager.PhoneCallState;
import unnamed.StandInAccounts;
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
        server = StandInAccounts.startBackendWithMediaPlayback();
        app = StandInAccounts.grantPermissions(Manifest.permission.RECORD_AUDIO);
        UserApi3 api = StandInAccounts.api(server);
        caller = StandInAccounts.register(server, api, "15550401", "Ola Caller");
        LoginRegisterInfo reg = StandInAccounts.register(server, api, "15550402", "Mia Callee");
        server.user(caller.getUid()).diamond = 600;
        server.user(reg.getUid()).diamond = 600; // below one call price the callee's screen asks for a recharge
        me = StandInAccounts.login(api, reg);
        callerGot = StandInAccounts.connectPeer(peer, caller);
    }

    @After
    public void stop() {
        PhoneCallManager.INSTANCE.resetCallState();
        peer.logout(false);
        server.stop();
    }

    /** The app, its screen shown in the foreground, gets the caller's invitation and shows the ringing call screen. */
    FragmentPhonecallBinding ring(Activity shown) throws Exception {
        StandInAccounts.showInForeground(app, shown);
        assertEquals(0, StandInAccounts.applyAudioCall(server, caller, me).getCode());
        Intent ringing = StandInAccounts.awaitStartedScreen(app, TelephoneActivity.class, "the incoming call screen");
        assertEquals(PhoneCallFragment.CALL_TYPE_INCOMING, ringing.getIntExtra(PhoneCallFragment.KEY_PHONECALL_TYPE, -1));
        TelephoneActivity screen = Robolectric.buildActivity(TelephoneActivity.class, ringing).setup().get();
        FragmentPhonecallBinding binding =
                ((PhoneCallFragment) screen.getSupportFragmentManager().getFragments().get(0)).getBinding2();
        StandInAccounts.waitFor("the caller's name", () -> "Ola Caller".contentEquals(binding.userName.getText()));
        assertEquals(PhoneCallState.INCOMING, PhoneCallManager.phoneCallStateLive.getValue());
        assertEquals(app.getString(R.string.call_incoming), binding.callType.getText().toString());
        assertTrue(binding.btnAccept.isShown());
        return binding;
    }

    @Test
    public void refusesThenAcceptsIncomingCall() throws Exception {
        Activity shown = StandInAccounts.signInAndOpenProfile(app, me, caller, "Ola Caller");
        assertTrue(ring(shown).btnHangup.performClick());
        assertEquals(caller.getUid(), StandInAccounts.callSignal(callerGot, 3).getInviterUid());
        StandInAccounts.waitFor("the refused call to end", () -> !PhoneCallManager.INSTANCE.isBusy());

        FragmentPhonecallBinding binding = ring(shown);
        assertTrue(binding.btnAccept.performClick());
        AigIMContent.Multilive accepted = StandInAccounts.callSignal(callerGot, 2);
        assertEquals(caller.getUid(), accepted.getInviterUid());
        StandInAccounts.waitFor("the call on the line", () -> PhoneCallManager.phoneCallStateLive.getValue() == PhoneCallState.ON_THE_LINE);
        assertEquals(View.GONE, binding.callType.getVisibility());
    }
}
