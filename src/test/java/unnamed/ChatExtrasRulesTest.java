package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StandInAccounts.*;

import android.app.*;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.*;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.*;
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;
import java.time.Duration;
import java.util.*;
import java.util.concurrent.BlockingQueue;
import java.util.stream.Collectors;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;
import stubs.server.BackendStandIn;

/** Chat page extras: report reasons, the gift panel's single selection, the red envelope's only-record mark, QA answers. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ChatExtrasRulesTest {
    BackendStandIn server; IMClient peer = new IMClient(); Application app;
    LoginRegisterInfo me, other; BlockingQueue<AigMessage> otherGot;
    static int runs; // the app's database per uid outlives a test: each test's accounts get new uids

    @Before
    public void start() throws Exception {
        server = startBackendWithMediaPlayback();
        app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < runs; i++) register(server, api(server), "1555179" + i);
        runs++;
        me = register(server, api(server), "15551701", "Mia Me"); other = register(server, api(server), "15551702", "Ola Peer");
        server.user(me.getUid()).diamond = 100;
    }

    @After
    public void stop() {
        IMCore.Companion.getInstance().logout(); // the app's IM singletons outlive a test
        IMCore.instance.userLoginApi = null; IMServiceConnection.instance = null;
        peer.logout(false); server.stop();
    }

    /** The report screen for that uid, with the reason at that place picked. */
    Activity reportWithReason(long uid, int reason) throws InterruptedException {
        UserSession.INSTANCE.onLoginSuccess(me);
        Intent i = new Intent(app, UserReportActivity.class).putExtra(ReportFragment.USER_ID_ARG_KEY, String.valueOf(uid));
        Activity report = Robolectric.buildActivity(UserReportActivity.class, i).setup().get();
        RecyclerView reasons = report.findViewById(R.id.rvList);
        waitFor("the reasons", () -> reasons.getChildCount() == 5);
        assertTrue(reasons.getChildAt(reason).performClick());
        return report;
    }

    Intent chatIntent() { return ChatActivity.newIntent(app, "Ola Peer", "", other.getUid(), 0, 0); }

    @Test // "Other" (the last reason) needs typed text: without it send is off and a tap only hints; the text is the reason sent
    public void otherReasonNeedsTypedText() throws Exception {
        Activity report = reportWithReason(other.getUid(), 4);
        View send = report.findViewById(R.id.btnSend);
        assertFalse(send.isEnabled());
        send.performClick();
        assertEquals(app.getString(R.string.report_tips), ShadowToast.getTextOfLatestToast());
        ((EditText) report.findViewById(R.id.etInput)).setText("fake photos");
        assertTrue(send.isEnabled());
        send.performClick();
        waitFor("the report", () -> !server.reports().isEmpty());
        assertEquals(Collections.singletonList(me.getUid() + " -> " + other.getUid() + ": fake photos"), server.reports());
    }

    @Test // a report the server refuses (unknown user) shows the error and keeps the screen open
    public void refusedReportKeepsScreen() throws Exception {
        Activity report = reportWithReason(other.getUid() + 1000, 1);
        report.findViewById(R.id.btnSend).performClick();
        waitFor("the error toast", () -> ShadowToast.getLatestToast() != null);
        assertEquals(app.getString(R.string.error_code_default), ShadowToast.getTextOfLatestToast());
        assertFalse(report.isFinishing());
        assertTrue(server.reports().isEmpty());
    }

    @Test // picking a second gift moves the selection; only the last pick is sent and charged
    public void giftSelectionMovesToLastPick() throws Exception {
        UserSession.INSTANCE.onLoginSuccess(me);
        GiftFragment gifts = openGiftPanel(openChatPage(chatIntent()));
        waitFor("the gifts", () -> texts(gifts.getView()).containsAll(Arrays.asList("Rose", "Heart")));
        RecyclerView grid = findFragment(gifts.getChildFragmentManager().getFragments(), GiftListFragment.class).getView().findViewById(R.id.rvList);
        assertTrue(grid.getChildAt(0).performClick()); // Rose, 10
        assertTrue(grid.getChildAt(1).performClick()); // Heart, 50
        assertEquals(Collections.singletonList("heart"), gifts.getList().stream().filter(GiftEntity::getSelect).map(GiftEntity::getId).collect(Collectors.toList()));
        assertTrue(gifts.getView().findViewById(R.id.tvSendGift).performClick());
        waitFor("the charge", () -> server.user(me.getUid()).diamond != 100);
        assertEquals(50, server.user(me.getUid()).diamond);
    }

    @Test // "only record" checked sends the packet with mark 1, its transaction id being the message's own id
    public void onlyRecordEnvelopeCarriesMark() throws Exception {
        otherGot = connectPeer(peer, other);
        ChatPageActivity chat = signInAndOpenChat(app, me, chatIntent());
        assertTrue(chat.findViewById(R.id.btnOpenVideoGift).performClick());
        Activity envelope = Robolectric.buildActivity(VideoRedEnvelopeActivity.class, shadowOf(chat).getNextStartedActivity()).setup().get();
        RecyclerView gifts = envelope.findViewById(R.id.rvList);
        waitFor("the gifts", () -> texts(gifts).contains("Rose"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // one frame: the list lays out
        assertTrue(gifts.getChildAt(0).performClick());
        ((CheckBox) envelope.findViewById(R.id.cbOnlyRecord)).setChecked(true);
        assertTrue(envelope.findViewById(R.id.tvConfirm).performClick());
        waitFor("the envelope screen closed", envelope::isFinishing);
        AigMessage got = Objects.requireNonNull(messageOfCommand(otherGot, 2043), "the peer got no red packet");
        AigIMContent.MsgVideoRedPacket packet = AigIMContent.MsgVideoRedPacket.parseFrom(got.getBody());
        assertEquals(1, packet.getMark());
        assertEquals(got.getMsgId(), packet.getTransactionId());
    }

    /** The peer asks these questions while the user is away; the user signs in and the app stores them. */
    void questionsInChat(String... questions) throws Exception {
        otherGot = connectPeer(peer, other);
        Map<String, Long> stored = new HashMap<>();
        for (int no = 1; no <= questions.length; no++) {
            String id = UUID.randomUUID().toString();
            peer.dispatchMessage(AigMessage.newBuilder().setCmd(2025).setSendUid(other.getUid()).setReceiver(me.getUid())
                    .setMsgId(id).setSendTime(System.currentTimeMillis()).setBody(AigIMContent.MsgQA.newBuilder().setContent(questions[no - 1])
                            .addLabels("Yes").addLabels("No").setDay(1).setNo(no).build().toByteString()).build().toByteArray());
            stored.put(id, messageOfCommand(otherGot, 12).getMsgVersion()); // the server's ack: the version it stored
        }
        signInAndOpenChat(app, me, chatIntent());
        waitFor("the questions stored", () -> stored.entrySet().stream().allMatch(q ->
                ChatMessageManager.INSTANCE.getMessageDao().findChatByMsgAndVersion(other.getUid(), q.getKey(), q.getValue()) != null));
    }

    /** Opens the chat again (as the job does) and returns its answer dialog. */
    MessageFragment reopenForDialog() throws InterruptedException {
        ChatPageActivity again = openChatPage(chatIntent());
        MessageFragment[] d = new MessageFragment[1];
        waitFor("the answer dialog", () -> (d[0] = findFragment(again, MessageFragment.class)) != null && d[0].getView() != null);
        return d[0];
    }

    static String question(MessageFragment dialog) { return ((AigIMContent.MsgQA) dialog.getChatEntity().getMsg()).getContent(); }

    @Test // an answered question is not offered again: the next unanswered one is
    public void answeredQuestionNotOfferedAgain() throws Exception {
        questionsInChat("Do you like travel?", "Do you like music?");
        MessageFragment first = reopenForDialog();
        assertEquals("Do you like travel?", question(first));
        assertTrue(first.getBinding().llAnswers.getChildAt(0).findViewById(R.id.viewBg).performClick());
        waitFor("the answer stored and the dialog closed", () -> server.logs().contains(me.getUid() + " answered Do you like travel?: Yes") && !first.isAdded());
        assertEquals("Do you like music?", question(reopenForDialog()));
    }

    @Test // an answer the server refuses shows the error; the dialog stays and the question stays unanswered
    public void refusedAnswerKeepsQuestionOpen() throws Exception {
        questionsInChat("Do you like travel?");
        MessageFragment dialog = reopenForDialog();
        server.user(me.getUid()).token = "revoked";
        assertTrue(dialog.getBinding().llAnswers.getChildAt(1).findViewById(R.id.viewBg).performClick());
        waitFor("the error toast", () -> ShadowToast.getLatestToast() != null);
        assertEquals(app.getString(R.string.error_code_default), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isAdded());
        assertEquals(0, dialog.getChatEntity().getQaReadFlag());
    }
}
