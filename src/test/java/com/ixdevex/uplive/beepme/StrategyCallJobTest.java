package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.message.StrategyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.UUID;

import stubs.server.BackendStandIn;
import unnamed.FragmentPhonecallBinding;
import unnamed.IMClient;
import unnamed.PhoneCallFragment;
import unnamed.PhoneCallFragment2;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/** Strategy call: a live phone-call message (IM 2023) from a user opens the strategy (incoming-call) screen ringing with him; hanging up closes it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StrategyCallJobTest {

    @Test
    public void phoneCallMessageOpensStrategyScreen() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        IMClient peer = new IMClient();
        try {
            Application app = StandInAccounts.grantPermissions(Manifest.permission.RECORD_AUDIO);
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo caller = StandInAccounts.register(server, api, "15550411", "Ola Caller");
            LoginRegisterInfo me = StandInAccounts.login(api, StandInAccounts.register(server, api, "15550412", "Mia Callee"));
            StandInAccounts.connectPeer(peer, caller);
            StandInAccounts.signInAndOpenProfile(app, me, caller, "Ola Caller");

            peer.dispatchMessage(AigMessage.newBuilder().setCmd(2023).setSendUid(caller.getUid()).setReceiver(me.getUid())
                    .setMsgId(UUID.randomUUID().toString()).setSendTime(System.currentTimeMillis())
                    .setBody(AigIMContent.MsgPhoneCall.newBuilder().setCallType(PhoneCallFragment.AV_TYPE_AUDIO).setMulAction(1).build().toByteString())
                    .build().toByteArray());
            Intent ringing = StandInAccounts.awaitStartedScreen(app, StrategyActivity.class, "the strategy screen");
            assertEquals(caller.getUid(), ringing.getLongExtra(PhoneCallFragment.KEY_DIALING_UID, 0));
            assertEquals(PhoneCallFragment.AV_TYPE_AUDIO, ringing.getIntExtra(PhoneCallFragment.KEY_AV_TYPE, 0));

            StrategyActivity screen = Robolectric.buildActivity(StrategyActivity.class, ringing).setup().get();
            FragmentPhonecallBinding binding =
                    ((PhoneCallFragment2) screen.getSupportFragmentManager().getFragments().get(0)).getBinding2();
            StandInAccounts.waitFor("the caller's name", () -> "Ola Caller".contentEquals(binding.userName.getText()));
            assertTrue(binding.btnHangup.performClick());
            assertTrue(screen.isFinishing());
        } finally {
            peer.logout(false);
            server.stop();
        }
    }
}
