package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.UUID;
import java.util.concurrent.BlockingQueue;

import stubs.server.BackendStandIn;
import unnamed.IMClient;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/** Messages tab: a text that another user sends over IM shows as his conversation, with the text, in the list. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MessageListJobTest {

    @Test
    public void incomingTextShowsInConversationList() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        IMClient peer = new IMClient();
        try {
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15552001", "Ann List");
            LoginRegisterInfo other = StandInAccounts.register(server, api, "15552002", "Ben Sender");

            BlockingQueue<AigMessage> otherGot = StandInAccounts.connectPeer(peer, other);

            StandInAccounts.signInWithImService(app, me);

            Activity main = StandInAccounts.openMainScreen();
            View screen = main.getWindow().getDecorView();
            StandInAccounts.waitForAppImLogin();
            assertTrue(screen.findViewById(R.id.btn4).performClick());
            StandInAccounts.waitFor("the messages tab", () -> screen.findViewById(R.id.btnEdit) != null && screen.findViewById(R.id.btnEdit).isShown());

            peer.getConnection().writeAndFlush(AigMessage.newBuilder().setCmd(2001).setSendUid(other.getUid()).setReceiver(me.getUid())
                    .setMsgId(UUID.randomUUID().toString()).setSendTime(System.currentTimeMillis())
                    .setBody(AigIMContent.MsgTxt.newBuilder().setContent("hi from Ben").build().toByteString()).build());

            StandInAccounts.waitFor("Ben's conversation", () -> StandInAccounts.texts(screen).contains("Ben Sender"));
            System.out.println("== messages tab: " + StandInAccounts.texts(screen));
            assertTrue(StandInAccounts.texts(screen).contains("hi from Ben"));
        } finally {
            peer.logout(false);
            server.stop();
        }
    }
}
