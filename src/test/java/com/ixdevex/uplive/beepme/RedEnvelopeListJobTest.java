package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StandInAccounts.findFragment;
import static unnamed.StandInAccounts.texts;
import static unnamed.StandInAccounts.waitFor;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MallVideoRedpacketSend;
import com.belderia.pepper.proto.MultiliveMessage;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.MainFragment;
import unnamed.RedEnvelopeFragment2;
import unnamed.RefreshablePage;
import unnamed.RobRedEnvelopeDialog;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/**
 * Red envelope list: a princess's second tab lists the red packets sent to her (sender's name and age); tapping one locks it and opens the rob dialog.
 * Its order tab (grab sheet) lists the users whose call went unanswered; grabbing one by its chat button opens the chat with him.
 */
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
            server.user(sender.getUid()).avatar = server.apiUrl() + "files/sam.png";
            StandInAccounts.applyAudioCall(server, sender, me); // he calls her and gives up before she answers: an order on the grab sheet
            StandInAccounts.postAs(server, sender, "multilive/pepper/multilive/message", MultiliveMessage.MultiliveMessageReq.newBuilder().setRid(sender.getUid()).build());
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
            rob.getDialog().onBackPressed();

            assertTrue(((ViewGroup) tabs.redEnvelopeAndOrderFragment.getBinding2().tabLayout.getChildAt(0)).getChildAt(1).performClick()); // the order tab
            RefreshablePage orders = findFragment(tabs.redEnvelopeAndOrderFragment.getChildFragmentManager().getFragments(), RefreshablePage.class);
            RecyclerView orderList = orders.getView().findViewById(R.id.rvList);
            waitFor("the caller's order", () -> orderList.getChildCount() > 1 && texts(orderList.getChildAt(1)).contains("Sam Sender") && texts(orderList.getChildAt(1)).contains("31"));
            assertTrue("the caller's avatar", String.valueOf(((SimpleDraweeView) orderList.getChildAt(1).findViewById(R.id.sdvAvatar)).getController()).contains("files/sam_150_150.png"));
            assertTrue(orderList.getChildAt(1).findViewById(R.id.btnToChat).performClick());
            Intent[] chat = new Intent[1];
            waitFor("the chat page on the grabbed order", () -> (chat[0] = shadowOf(main).getNextStartedActivity()) != null);
            assertEquals(ChatPageActivity.class.getName(), chat[0].getComponent().getClassName());
            assertEquals(sender.getUid(), ((BriefProfileEntity) chat[0].getExtras().getParcelable("bundle_key_chat_user_info")).getId());
        } finally {
            server.stop();
        }
    }
}
