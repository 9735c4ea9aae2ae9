package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;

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
import unnamed.Navigator;
import unnamed.PhoneCallFragment;
import unnamed.PhoneCallManager;
import unnamed.StandInAccounts;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Video call job: a signed-in caller with diamonds dials a user whose IM is connected; the callee gets the invitation. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class VideoCallJobTest {

    @Test
    public void dialsVideoCall() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        IMClient peer = new IMClient();
        try {
            Application app = StandInAccounts.grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo reg = StandInAccounts.register(server, api, "15550201");
            LoginRegisterInfo callee = StandInAccounts.register(server, api, "15550202");
            server.user(reg.getUid()).diamond = 600;
            LoginRegisterInfo me = StandInAccounts.login(api, reg);
            assertEquals(600, me.getAssetDiamond());

            BlockingQueue<AigMessage> calleeGot = StandInAccounts.connectPeer(peer, callee);

            UserSession.INSTANCE.onLoginSuccess(me);
            // The video-call button of a profile: Navigator.startPhoneCall(uid, 0, 2) on the application context.
            Navigator.INSTANCE.startPhoneCall(callee.getUid(), PhoneCallFragment.CALL_TYPE_OUTGOING, PhoneCallFragment.AV_TYPE_VIDEO);
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertNotNull("no call screen started", intent);
            assertEquals(TelephoneActivity.class.getName(), intent.getComponent().getClassName());
            TelephoneActivity screen = Robolectric.buildActivity(TelephoneActivity.class, intent).setup().get();

            AigMessage invite = StandInAccounts.messageOfCommand(calleeGot, 2002);
            assertNotNull("the callee got no invitation", invite);
            AigIMContent.Multilive signal = AigIMContent.Multilive.parseFrom(invite.getBody());
            assertEquals(1, signal.getMulAction());
            assertEquals(me.getUid(), signal.getInviterUid());
            assertEquals(PhoneCallFragment.AV_TYPE_VIDEO, signal.getChatType());
            assertTrue("the stand-in kept no call", signal.getApplyMultiLiveId() != 0 && signal.getCostDiamond() > 0);

            assertEquals(PhoneCallManager.PhoneCallState.DIALING, PhoneCallManager.phoneCallStateLive.getValue());
            PhoneCallFragment page = (PhoneCallFragment) screen.getSupportFragmentManager().getFragments().get(0);
            FragmentPhonecallBinding binding = page.getBinding2();
            assertEquals(View.VISIBLE, binding.callType.getVisibility());
            assertEquals(app.getString(R.string.call_dialing), binding.callType.getText().toString());
            assertTrue(binding.btnHangup.isShown());
            assertEquals(View.INVISIBLE, binding.btnAccept.getVisibility());
        } finally {
            PhoneCallManager.INSTANCE.resetCallState();
            peer.logout(false);
            server.stop();
        }
    }

}
