package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.StandInAccounts.texts;
import static unnamed.StandInAccounts.waitFor;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MultiliveApply;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.List;
import java.util.concurrent.BlockingQueue;

import stubs.server.BackendStandIn;
import unnamed.CountdownViewModel;
import unnamed.IMClient;
import unnamed.PhoneCallFragment;
import unnamed.PhoneCallManager;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/** Low balance on a call: a user without diamonds for one minute gets a call; the call screen opens the recharge dialog with the packs. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class LowBalanceCallJobTest {

    @Test
    public void callScreenAsksForRecharge() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        IMClient peer = new IMClient();
        try {
            Application app = StandInAccounts.grantPermissions(Manifest.permission.RECORD_AUDIO);
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo caller = StandInAccounts.register(server, api, "15550501", "Ola Caller");
            LoginRegisterInfo reg = StandInAccounts.register(server, api, "15550502", "Mia Low");
            server.user(caller.getUid()).diamond = 600;
            server.user(reg.getUid()).diamond = 10; // test-only balance, below one call minute
            LoginRegisterInfo me = StandInAccounts.login(api, reg);
            BlockingQueue<AigMessage> callerGot = StandInAccounts.connectPeer(peer, caller);
            Activity shown = StandInAccounts.signInAndOpenProfile(app, me, caller, "Ola Caller");
            StandInAccounts.showInForeground(app, shown);

            MultiliveApply.MultiliveApplyRes apply = StandInAccounts.applyAudioCall(server, caller, me);
            assertEquals(0, apply.getCode());
            assertTrue(apply.getCostDiamond() > 10);
            Intent ringing = StandInAccounts.awaitStartedScreen(app, TelephoneActivity.class, "the incoming call screen");
            TelephoneActivity screen = Robolectric.buildActivity(TelephoneActivity.class, ringing).setup().get();
            PhoneCallFragment page = (PhoneCallFragment) screen.getSupportFragmentManager().getFragments().get(0);

            CountdownViewModel[] dialog = new CountdownViewModel[1];
            waitFor("the recharge dialog", () -> (dialog[0] = (CountdownViewModel) page.getChildFragmentManager()
                    .findFragmentByTag("RechargeDialogFragment")) != null && dialog[0].getView() != null);
            waitFor("the packs", () -> texts(dialog[0].getView()).contains("0.99"));
            List<String> packs = texts(dialog[0].getView());
            assertTrue(packs.toString(), packs.contains("4.99") && packs.contains("14.99"));
        } finally {
            PhoneCallManager.INSTANCE.resetCallState();
            peer.logout(false);
            server.stop();
        }
    }
}
