package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;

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

import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;

import stubs.server.BackendStandIn;
import unnamed.ChatActivity;
import unnamed.ChatPageFragment;
import unnamed.FragmentQaMessageLayoutBinding;
import unnamed.IMClient;
import unnamed.MessageFragment;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/** QA strategy: a strategy question (IM 2025) reaches the chat page, reopening the chat offers its answer dialog, and the chosen answer is submitted and sent. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class QaStrategyJobTest {

    @Test
    public void answerStrategyQuestionFromChat() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        IMClient peer = new IMClient();
        try {
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15556001");
            LoginRegisterInfo host = StandInAccounts.register(server, api, "15556002", "Hana Host");
            BlockingQueue<AigMessage> hostGot = StandInAccounts.connectPeer(peer, host);
            peer.dispatchMessage(AigMessage.newBuilder().setCmd(2025).setSendUid(host.getUid()).setReceiver(me.getUid())
                    .setMsgId(UUID.randomUUID().toString()).setSendTime(System.currentTimeMillis())
                    .setBody(AigIMContent.MsgQA.newBuilder().setContent("Do you like travel?").addLabels("Yes").addLabels("No")
                            .setDay(1).setNo(1).build().toByteString()).build().toByteArray());

            Intent intent = ChatActivity.newIntent(app, "Hana Host", "", host.getUid(), 0, 0);
            ChatPageActivity first = StandInAccounts.signInAndOpenChat(app, me, intent);
            ChatPageFragment page = StandInAccounts.findFragment(first, ChatPageFragment.class);
            StandInAccounts.waitFor("the question in the chat", () ->
                    StandInAccounts.texts(page.getBinding().containerLayout.rvList).contains("Do you like travel?"));

            // Opening the chat again offers the unanswered question in its answer dialog.
            ChatPageActivity again = StandInAccounts.openChatPage(intent);
            StandInAccounts.waitFor("the answer dialog", () -> dialog(again) != null);
            MessageFragment dialog = dialog(again);
            assertEquals("Do you like travel?", ((AigIMContent.MsgQA) dialog.getChatEntity().getMsg()).getContent());
            FragmentQaMessageLayoutBinding shown = dialog.getBinding();
            assertEquals("Do you like travel?", shown.tvQuestion.getText().toString());
            assertEquals(Arrays.asList("Yes", "No"), StandInAccounts.texts(shown.llAnswers));

            // The user picks "Yes": the stand-in stores the answer, the dialog closes and the chat shows the answer
            // (ChatMessageManager stores it locally only: the app passes isConnected = false, so no IM text goes out).
            assertTrue(shown.llAnswers.getChildAt(0).findViewById(R.id.viewBg).performClick());
            StandInAccounts.waitFor("the stored answer", () -> server.logs().contains(me.getUid() + " answered Do you like travel?: Yes"));
            ChatPageFragment againPage = StandInAccounts.findFragment(again, ChatPageFragment.class);
            StandInAccounts.waitFor("the answer in the chat", () -> dialog(again) == null
                    && StandInAccounts.texts(againPage.getBinding().containerLayout.rvList).contains("Yes"));
        } finally {
            peer.logout(false);
            server.stop();
        }
    }

    static MessageFragment dialog(ChatPageActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (f instanceof MessageFragment) return (MessageFragment) f;
        return null;
    }
}
