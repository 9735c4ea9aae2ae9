package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.StandInAccounts.texts;
import static unnamed.StandInAccounts.waitFor;

import android.app.Application;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MallVideoRedpacketSend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.UUID;

import stubs.server.BackendStandIn;
import unnamed.ChatPageFragment;
import unnamed.GetVideoEnvelopeFragment;
import unnamed.IMClient;
import unnamed.Navigator;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/** Video red envelope, received: the peer sends one; the user taps it in the chat, the claim dialog shows the remark, taking it arms the chat page's reply video. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class VideoRedEnvelopeJobTest {

    @Test
    public void opensReceivedRedEnvelope() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        IMClient peer = new IMClient();
        try {
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15550701"), other = StandInAccounts.register(server, api, "15550702", "Ola Peer");
            server.user(other.getUid()).diamond = 100; // test-only balance in the stand-in's store
            StandInAccounts.connectPeer(peer, other);
            FragmentActivity chat = StandInAccounts.signInAndOpenChat(app, me, Navigator.INSTANCE.createChatIntent(other.getUid(), "", "Ola Peer"));

            // The peer's client pays the packet (a Heart) at the stand-in, then sends it over IM.
            String id = UUID.randomUUID().toString();
            byte[] paid = StandInAccounts.postAs(server, other, "pepper-mall-rest/mall/video/redpacket/send", MallVideoRedpacketSend.MallVideoRedpacketSendReq
                    .newBuilder().setRid(me.getUid()).setRedpacketId("heart").setMsgId(id).setRemark("sing for me").build());
            assertEquals(50, MallVideoRedpacketSend.MallVideoRedpacketSendRes.parseFrom(paid).getDiamond());
            peer.getConnection().writeAndFlush(AigMessage.newBuilder().setCmd(2043).setSendUid(other.getUid()).setReceiver(me.getUid())
                    .setMsgId(id).setSendTime(System.currentTimeMillis()).setBody(AigIMContent.MsgVideoRedPacket.newBuilder()
                            .setRedpacketId("heart").setRedpacketName("Heart").setRemark("sing for me").setMark(1).setTransactionId(id)
                            .build().toByteString()).build());

            ChatPageFragment page = StandInAccounts.findFragment(chat, ChatPageFragment.class);
            RecyclerView list = page.getBinding().containerLayout.rvList;
            waitFor("the red envelope in the chat", () -> texts(list).contains("Heart"));
            assertTrue(list.getChildAt(list.getChildCount() - 1).findViewById(R.id.viewGift).performClick());
            waitFor("the claim dialog", () -> StandInAccounts.findFragment(chat, GetVideoEnvelopeFragment.class) != null);
            GetVideoEnvelopeFragment claim = StandInAccounts.findFragment(chat, GetVideoEnvelopeFragment.class);
            waitFor("the claim dialog's view", () -> claim.getView() != null);
            assertTrue(texts(claim.getView()).toString(), texts(claim.getView()).contains("Heart")
                    && texts(claim.getView()).toString().contains("sing for me"));

            assertTrue(claim.getView().findViewById(R.id.btnGetGift).performClick());
            waitFor("the claim dialog closed", () -> !claim.isAdded());
            assertEquals(id, page.getLastRedEnvelopeId());
        } finally {
            peer.logout(false);
            server.stop();
        }
    }
}
