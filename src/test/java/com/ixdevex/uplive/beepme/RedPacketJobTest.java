package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StandInAccounts.texts;
import static unnamed.StandInAccounts.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.time.Duration;
import java.util.concurrent.BlockingQueue;

import stubs.server.BackendStandIn;
import unnamed.IMClient;
import unnamed.Navigator;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/** Red packet job: chat page → red envelope screen lists the stand-in's gifts → pick one, remark → send; charged, the peer's IM gets it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class RedPacketJobTest {

    @Test
    public void sendsRedPacketFromChatPage() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        IMClient peer = new IMClient();
        try {
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15550301"), other = StandInAccounts.register(server, api, "15550302", "Ola Peer");
            server.user(me.getUid()).diamond = 100; // test-only balance in the stand-in's store
            BlockingQueue<AigMessage> otherGot = StandInAccounts.connectPeer(peer, other);
            Activity chat = StandInAccounts.signInAndOpenChat(app, me, Navigator.INSTANCE.createChatIntent(other.getUid(), "", "Ola Peer"));
            assertTrue(chat.findViewById(R.id.btnOpenVideoGift).performClick());
            Intent opened = shadowOf(chat).getNextStartedActivity();
            assertNotNull("no red envelope screen", opened);
            assertEquals(VideoRedEnvelopeActivity.class.getName(), opened.getComponent().getClassName());

            Activity envelope = Robolectric.buildActivity(VideoRedEnvelopeActivity.class, opened).setup().get();
            RecyclerView gifts = envelope.findViewById(R.id.rvList);
            waitFor("the stand-in's gifts", () -> texts(gifts).containsAll(java.util.Arrays.asList("Rose", "Heart", "Ring")));
            frame();
            assertTrue(gifts.getChildAt(1).performClick()); // Heart, 50
            ((EditText) envelope.findViewById(R.id.etInput)).setText("for you");
            assertTrue(envelope.findViewById(R.id.tvConfirm).performClick());
            waitFor("the envelope screen closed", envelope::isFinishing);
            assertEquals(50, server.user(me.getUid()).diamond);

            AigMessage got = StandInAccounts.messageOfCommand(otherGot, 2043);
            assertNotNull("the peer got no red packet", got);
            assertEquals("the peer got no red packet", 2043, got.getCmd());
            AigIMContent.MsgVideoRedPacket packet = AigIMContent.MsgVideoRedPacket.parseFrom(got.getBody());
            assertEquals("heart", packet.getRedpacketId());
            assertEquals("for you", packet.getRemark());
        } finally {
            peer.logout(false);
            server.stop();
        }
    }

    /** One display frame passes, as between a user's taps: the list lays out what it was told changed. */
    static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
