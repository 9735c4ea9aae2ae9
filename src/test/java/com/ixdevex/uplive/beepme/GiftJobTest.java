package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.StandInAccounts.texts;
import static unnamed.StandInAccounts.waitFor;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.BlockingQueue;

import stubs.server.BackendStandIn;
import unnamed.ChatPageFragment;
import unnamed.GiftFragment;
import unnamed.IMClient;
import unnamed.Navigator;
import unnamed.StandInAccounts;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Gift job: chat page → gift panel lists the stand-in's gifts → pick one → send; the stand-in charges, the peer's IM gets it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class GiftJobTest {

    @Test
    public void sendsGiftFromChatPage() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        IMClient peer = new IMClient();
        try {
            RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15550201"), other = StandInAccounts.register(server, api, "15550202", "Ola Peer");
            server.user(me.getUid()).diamond = 100; // test-only balance in the stand-in's store
            BlockingQueue<AigMessage> otherGot = StandInAccounts.connectPeer(peer, other);
            UserSession.INSTANCE.onLoginSuccess(me);

            FragmentActivity chat = StandInAccounts.openChatPage(Navigator.INSTANCE.createChatIntent(other.getUid(), "", "Ola Peer"));
            GiftFragment gifts = StandInAccounts.openGiftPanel(chat);
            waitFor("the stand-in's gifts and balance", () -> texts(gifts.getView()).containsAll(java.util.Arrays.asList("Rose", "Heart", "Ring", "100")));

            StandInAccounts.sendGift(gifts, 1); // Heart, 50

            waitFor("the stand-in charged 50", () -> server.user(me.getUid()).diamond == 50);
            AigMessage got = StandInAccounts.messageOfCommand(otherGot, 2011);
            assertNotNull("the peer got no gift", got);
            assertEquals("the peer got no gift", 2011, got.getCmd());
            assertEquals(me.getUid(), got.getSendUid());
            assertEquals("heart", AigIMContent.MsgGift.parseFrom(got.getBody()).getGiftId());
            assertEquals("the gift's picture", 200, ((java.net.HttpURLConnection) new java.net.URL(AigIMContent.MsgGift.parseFrom(got.getBody()).getGiftImg()).openConnection()).getResponseCode());
            waitFor("balance shown as charged", () -> Long.valueOf(50).equals(UserSession.INSTANCE.getDiamondLiveData().getValue()));
            waitFor("gift panel closed", () -> !gifts.isAdded());
            ChatPageFragment chatPage = StandInAccounts.findFragment(chat, ChatPageFragment.class);
            RecyclerView list = chatPage.getBinding().containerLayout.rvList;
            assertTrue(texts(list).toString(), texts(list).containsAll(java.util.Arrays.asList("Heart", "50")));

            // Tapping one's own gift asks the stand-in for its state: not yet received.
            assertTrue(list.getChildAt(list.getChildCount() - 1).findViewById(R.id.viewGift).performClick());
            waitFor("gift state toast", () -> ShadowToast.getLatestToast() != null);
            assertEquals(chat.getString(R.string.chat_gift_normal), ShadowToast.getTextOfLatestToast());
        } finally {
            peer.logout(false);
            server.stop();
        }
    }
}
