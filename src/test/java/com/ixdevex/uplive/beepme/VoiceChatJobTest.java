package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MultiliveJoin;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.BackendStandIn;
import unnamed.FragmentPhonecallBinding;
import unnamed.IMClient;
import unnamed.PhoneCallFragment;
import unnamed.PhoneCallManager;
import unnamed.PhoneCallManager.PhoneCallState;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/** Voice chat job: from a profile the user voice-calls another user, who accepts over REST and joins the Zego room; the user hangs up and the screen closes. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class VoiceChatJobTest {

    @Test
    public void voiceCallFromProfile() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        IMClient peer = new IMClient();
        try {
            Application app = StandInAccounts.grantPermissions(Manifest.permission.RECORD_AUDIO);
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo reg = StandInAccounts.register(server, api, "15550301", "Mia Caller");
            LoginRegisterInfo callee = StandInAccounts.register(server, api, "15550302", "Ola Callee");
            server.user(reg.getUid()).diamond = 600;
            LoginRegisterInfo me = StandInAccounts.login(api, reg);

            BlockingQueue<AigMessage> calleeGot = StandInAccounts.connectPeer(peer, callee);
            Activity profile = StandInAccounts.signInAndOpenProfile(app, me, callee, "Ola Callee");
            assertTrue(profile.findViewById(R.id.imgVoiceChat).performClick());
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertNotNull("no call screen started", intent);
            assertEquals(PhoneCallFragment.AV_TYPE_AUDIO, intent.getIntExtra(PhoneCallFragment.KEY_AV_TYPE, 0));
            TelephoneActivity screen = Robolectric.buildActivity(TelephoneActivity.class, intent).setup().get();
            PhoneCallFragment page = (PhoneCallFragment) screen.getSupportFragmentManager().getFragments().get(0);
            FragmentPhonecallBinding binding = page.getBinding2();

            AigIMContent.Multilive invite = StandInAccounts.callSignal(calleeGot, 1);
            assertEquals(me.getUid(), invite.getInviterUid());
            assertEquals(PhoneCallFragment.AV_TYPE_AUDIO, invite.getChatType());
            assertEquals(app.getString(R.string.call_dialing), binding.callType.getText().toString());

            // The callee accepts (its client posts join for the caller's room) and joins the Zego room it names.
            MultiliveJoin.MultiliveJoinRes join = MultiliveJoin.MultiliveJoinRes.parseFrom(StandInAccounts.postAs(server, callee, "multilive/pepper/multilive/join",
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
            AigIMContent.Multilive end = StandInAccounts.callSignal(calleeGot, 5);
            assertEquals(me.getUid(), end.getInviterUid());
            assertEquals(invite.getApplyMultiLiveId(), end.getApplyMultiLiveId());
            StandInAccounts.waitFor("the call to end", () -> !PhoneCallManager.INSTANCE.isBusy());
            // a call of 30 s or less has no rating: the server's end signal back to the caller closes the screen
            StandInAccounts.waitFor("the call screen to close", screen::isFinishing);
        } finally {
            PhoneCallManager.INSTANCE.resetCallState();
            peer.logout(false);
            server.stop();
        }
    }
}
