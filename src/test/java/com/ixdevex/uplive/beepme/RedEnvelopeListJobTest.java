package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertTrue;
import static unnamed.StandInAccounts.findFragment;
import static unnamed.StandInAccounts.texts;
import static unnamed.StandInAccounts.waitFor;

import android.support.v7.widget.RecyclerView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MallVideoRedpacketSend;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.MainFragment;
import unnamed.RedEnvelopeFragment2;
import unnamed.RobRedEnvelopeDialog;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/** Red envelope list: a princess's second tab lists the red packets sent to her (sender's name and age); tapping one locks it and opens the rob dialog. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class RedEnvelopeListJobTest {

    @Test
    public void princessSeesRedEnvelopeAndOpensIt() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE); // the app starts, as the main screen expects it
        try {
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15550801", "Me Princess"), sender = StandInAccounts.register(server, api, "15550802", "Sam Sender");
            server.user(me.getUid()).userType = 60000003;
            server.user(sender.getUid()).age = 31; // test-only state in the stand-in's store
            server.user(sender.getUid()).diamond = 100;
            StandInAccounts.postAs(server, sender, "pepper-mall-rest/mall/video/redpacket/send", MallVideoRedpacketSend.MallVideoRedpacketSendReq
                    .newBuilder().setRid(me.getUid()).setRedpacketId("heart").setMsgId("packet-1").build());

            StandInAccounts.signIn(StandInAccounts.login(api, me));
            MainActivity main = StandInAccounts.openMainScreen();
            MainFragment tabs = StandInAccounts.mainTabs(main);
            assertTrue(tabs.getBinding2().btn2.performClick());
            waitFor("the red envelope page", () -> tabs.redEnvelopeAndOrderFragment != null && tabs.redEnvelopeAndOrderFragment.getView() != null
                    && findFragment(tabs.redEnvelopeAndOrderFragment.getChildFragmentManager().getFragments(), RedEnvelopeFragment2.class) != null);
            RedEnvelopeFragment2 page = findFragment(tabs.redEnvelopeAndOrderFragment.getChildFragmentManager().getFragments(), RedEnvelopeFragment2.class);
            waitFor("the list's view", () -> page.getView() != null);
            RecyclerView list = page.getView().findViewById(R.id.rvList);
            waitFor("the sender's row", () -> list.getChildCount() > 1 && texts(list.getChildAt(1)).contains("Sam Sender") && texts(list.getChildAt(1)).contains("31"));
            assertTrue("the header's count of envelopes left", texts(list.getChildAt(0)).contains("1"));

            assertTrue(list.getChildAt(1).performClick());
            waitFor("the rob dialog", () -> findFragment(main, RobRedEnvelopeDialog.class) != null && findFragment(main, RobRedEnvelopeDialog.class).getView() != null);
            RobRedEnvelopeDialog rob = findFragment(main, RobRedEnvelopeDialog.class);
            assertTrue(texts(rob.getView()).toString(), texts(rob.getView()).toString().contains("Sam Sender"));
        } finally {
            server.stop();
        }
    }
}
