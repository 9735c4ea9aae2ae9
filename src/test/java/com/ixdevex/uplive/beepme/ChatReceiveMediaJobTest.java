package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.UUID;
import java.util.concurrent.BlockingQueue;

import stubs.server.BackendStandIn;
import unnamed.ChatActivity;
import unnamed.ChatListAdapter;
import unnamed.ChatPageFragment;
import unnamed.IMClient;
import unnamed.StandInAccounts;

/** Chat job: with the chat open, the other user sends a picture and a voice message; the chat list shows both. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ChatReceiveMediaJobTest {

    @Test
    public void showsPictureAndVoiceFromPeer() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        IMClient peer = new IMClient();
        try {
            Application app = RuntimeEnvironment.getApplication();
            LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15550051");
            LoginRegisterInfo other = StandInAccounts.register(server, StandInAccounts.api(server), "15550052");

            BlockingQueue<AigMessage> otherGot = StandInAccounts.connectPeer(peer, other);

            ChatPageActivity activity = StandInAccounts.signInAndOpenChat(app, me, ChatActivity.newIntent(app, "other", "", other.getUid(), 0, 0));
            ChatPageFragment page = StandInAccounts.findFragment(activity, ChatPageFragment.class);

            // The peer sends a picture and a voice message, both on the stand-in's file store.
            String voiceUrl = server.apiUrl() + "files/" + other.getUid() + "/hello.amr";
            long now = System.currentTimeMillis();
            peer.getConnection().writeAndFlush(AigMessage.newBuilder().setCmd(2003).setSendUid(other.getUid()).setReceiver(me.getUid())
                    .setMsgId(UUID.randomUUID().toString()).setSendTime(now)
                    .setBody(AigIMContent.MsgImg.newBuilder().setOrigUrl(server.apiUrl() + "files/" + other.getUid() + "/p.jpg")
                            .setOrigWight(8).setOrigHeight(6).build().toByteString()).build());
            peer.getConnection().writeAndFlush(AigMessage.newBuilder().setCmd(2005).setSendUid(other.getUid()).setReceiver(me.getUid())
                    .setMsgId(UUID.randomUUID().toString()).setSendTime(now + 1)
                    .setBody(AigIMContent.MsgVoice.newBuilder().setVoiceUrl(voiceUrl).setVoiceSeconds(4).build().toByteString()).build());

            RecyclerView list = page.getBinding().containerLayout.rvList;
            StandInAccounts.waitFor("the voice message in the chat", () -> {
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 1920);
                return StandInAccounts.texts(list).contains("4''");
            });
            // After the page's tips, the picture row and then the voice row (its length is the "4''" above).
            ChatListAdapter rows = (ChatListAdapter) list.getAdapter();
            int n = rows.getItemCount();
            assertEquals(2003, rows.getItem(n - 2).getCmd());
            assertEquals(server.apiUrl() + "files/" + other.getUid() + "/p.jpg", ((AigIMContent.MsgImg) rows.getItem(n - 2).getMsg()).getOrigUrl());
            assertEquals(2005, rows.getItem(n - 1).getCmd());
        } finally {
            peer.logout(false);
            server.stop();
        }
    }
}
