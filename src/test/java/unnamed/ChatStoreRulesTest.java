package unnamed;

import static org.junit.Assert.*;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import java.util.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import com.belderia.cloud.im.proto.AigIMOffLine;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import java.util.concurrent.*;
import stubs.server.BackendStandIn;

/** How IM messages are stored: chats, one list row a conversation, unread counts, blocks, the chat page's order; versions, the offline pull, the send status of sent texts. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ChatStoreRulesTest {
    private static long nextUid = 7_100_000;
    private static final long A = 8001, B = 8002, C = 8003;
    private ChatMessageManager chats;
    private long me;

    @Before
    public void openStore() { // a fresh signed-in user, so a fresh database, each test
        SoLoader.setInTestMode(); // the host has no native libraries
        RuntimeEnvironment.getApplication();
        me = ++nextUid;
        UserSession.INSTANCE.setUid(me); UserDatabaseHolder.INSTANCE.setUid(me);
        ContactUidCache.INSTANCE.clear();
        chats = ChatMessageManager.INSTANCE;
    }
    private ChatDao dao() { return chats.getMessageDao(); }
    private AigMessage text(long from, String id, long version, long time) {
        return AigMessage.newBuilder().setCmd(2001).setSendUid(from).setReceiver(me).setMsgId(id).setMsgVersion(version)
                .setReceiveTime(time).setBody(AigIMContent.MsgTxt.newBuilder().setContent(id).build().toByteString()).build();
    }
    private List<Long> listOrder() {
        List<Long> ids = new ArrayList<>();
        for (MessageListEntity e : chats.getMessageList()) ids.add(e.getChatWithId());
        return ids;
    }

    @Test // a message arriving again after the chat was read is not stored again and does not bring the badge back
    public void repeatedMessageIsStoredOnce() {
        chats.onReceiveMessage(text(A, "m1", 5, 1000));
        assertEquals(1, chats.getTotalBadge());
        chats.clearIMBadge(A);
        chats.onReceiveMessage(text(A, "m1", 5, 1000));
        assertEquals(0, dao().countUnread(A)); assertEquals(0, chats.getTotalBadge());
    }

    @Test // opening a chat clears that conversation's unread count only; read-all clears every one
    public void clearingOneChatKeepsOtherBadges() {
        chats.onReceiveMessage(text(A, "a1", 1, 1000));
        chats.onReceiveMessage(text(A, "a2", 2, 2000));
        chats.onReceiveMessage(text(B, "b1", 3, 3000));
        assertEquals(2, dao().findMessageListByChat(A).getBadge());
        assertEquals(3, chats.getTotalBadge());
        chats.clearIMBadge(A);
        assertEquals(0, dao().findMessageListByChat(A).getBadge());
        assertEquals(1, dao().findMessageListByChat(B).getBadge()); assertEquals(1, chats.getTotalBadge());
        chats.clearAllIMBadge();
        assertEquals(0, dao().countUnread(B)); assertEquals(0, chats.getTotalBadge());
    }

    @Test // a message for another user is dropped, but its version still advances the stored one
    public void messageForAnotherUserIsNotStoredButVersionAdvances() {
        chats.onReceiveMessage(text(A, "x1", 42, 1000).toBuilder().setReceiver(me + 1).build());
        assertNull(chats.getChatEntityByMsgId("x1"));
        assertNull(dao().findMessageListByChat(A));
        assertEquals(42, chats.getUserMessageVersion());
    }

    @Test // a blocked sender's message is not stored, also after the in-memory block list is reloaded from the database
    public void blockedSenderMessageIsNotStored() {
        ContactUidCache.INSTANCE.setUidList(Arrays.asList(C, B));
        ContactUidCache.INSTANCE.clear();
        chats.onReceiveMessage(text(B, "blocked", 1, 1000));
        chats.onReceiveMessage(text(A, "free", 2, 2000));
        assertNull(chats.getChatEntityByMsgId("blocked"));
        assertNull(dao().findMessageListByChat(B));
        assertNotNull(chats.getChatEntityByMsgId("free"));
    }

    @Test // an older message does not take over the conversation's last message, stays stored
    public void olderMessageDoesNotReplaceListRow() {
        chats.onReceiveMessage(text(A, "new", 2, 5000));
        chats.onReceiveMessage(text(A, "old", 1, 1000));
        MessageListEntity row = dao().findMessageListByChat(A);
        assertEquals("new", row.getChatEntityMsgId());
        assertEquals(5000, row.getReceiveTime());
        assertNotNull(chats.getChatEntityByMsgId("old"));
    }

    @Test // the list: system notice first, pinned rows next, then newest first; the assistant row is always there
    public void messageListOrder() {
        chats.onReceiveMessage(text(A, "a", 1, 1000));
        chats.onReceiveMessage(text(B, "b", 2, 3000));
        chats.onReceiveMessage(text(C, "c", 3, 2000));
        MessageListEntity pinned = dao().findMessageListByChat(A);
        pinned.setTopFlag(1); chats.updateMessageListEntity(pinned);
        assertEquals(Arrays.asList(10004L, A, B, C, 10001L), listOrder());
    }

    @Test // deleting a conversation removes its row, its chats and its unread count
    public void deletingConversationRemovesRowAndChats() {
        chats.onReceiveMessage(text(A, "a", 1, 1000));
        chats.onReceiveMessage(text(B, "b", 2, 2000));
        chats.removeMessageListEntity(dao().findMessageListByChat(A));
        assertNull(dao().findMessageListByChat(A));
        assertNull(chats.getChatEntityByMsgId("a"));
        assertEquals(1, chats.getTotalBadge());
        assertEquals(Arrays.asList(10004L, B, 10001L), listOrder());
    }

    @Test // chat page: oldest first, a time line where 5 minutes pass, one at the top only when nothing older is left
    public void chatPagesWithTimeLines() {
        long t0 = 1_000_000_000L;
        chats.onReceiveMessage(text(A, "c1", 1, t0));
        chats.onReceiveMessage(text(A, "c2", 2, t0 + 60_000));
        chats.onReceiveMessage(text(A, "c3", 3, t0 + 600_000));
        List<ChatEntity> page = chats.getChatEntities(A, null, 2);
        assertEquals(Arrays.asList("c2", "", "c3"), ids(page));
        assertEquals(t0 + 600_000, page.get(1).getReceiveTime());
        List<ChatEntity> older = chats.getChatEntities(A, t0 + 60_000, 2);
        assertEquals(Arrays.asList("", "c1"), ids(older));
        assertEquals(t0, older.get(0).getReceiveTime());
    }

    @Test // a first load of a short chat shows the greeting once per conversation
    public void greetingShownOnce() {
        chats.onReceiveMessage(text(A, "only", 1, 1000));
        List<ChatEntity> first = chats.getChatEntities(A, null, 20);
        assertEquals(Arrays.asList("", "", "only"), ids(first));
        assertEquals(4, first.get(0).getMsgFromType());
        List<ChatEntity> again = chats.getChatEntities(A, null, 20);
        assertEquals(Arrays.asList("", "only"), ids(again));
        assertEquals(1, again.get(0).getMsgFromType());
    }

    private static List<String> ids(List<ChatEntity> list) {
        List<String> out = new ArrayList<>();
        for (ChatEntity e : list) out.add(e.getMsgId());
        return out;
    }

    @Test // an older version never lowers the stored one; system (type 1) and user versions are kept apart
    public void olderVersionDoesNotLowerStoredVersion() {
        chats.onReceiveMessage(text(A, "v50", 50, 1000));
        chats.onReceiveMessage(text(A, "v40", 40, 2000));
        chats.onReceiveMessage(text(A, "s7", 7, 3000).toBuilder().setType(1).build());
        assertEquals(50, chats.getUserMessageVersion()); assertEquals(7, chats.getSysMessageVersion());
    }

    @Test // the server's reset of user versions (cmd 8) clears types 0 and 2 but keeps the system version
    public void userVersionResetKeepsSystemVersion() {
        chats.onReceiveMessage(text(A, "t2", 60, 1000).toBuilder().setType(2).build());
        chats.onReceiveMessage(text(A, "s9", 9, 2000).toBuilder().setType(1).build());
        assertEquals(60, chats.getUserMessageVersion());
        chats.resetMsgVersion(AigMessage.newBuilder().setCmd(8).setMsgId("reset").build());
        assertEquals(0, chats.getUserMessageVersion()); assertEquals(9, chats.getSysMessageVersion());
    }

    @Test // offline pull: batch stored minus repeats, highest version kept, the covered page marked pulled, next page left
    public void offlineBatchStoresChatsAndMarksPagePulled() throws Exception {
        chats.handleOfflineMessageVersion(AigMessage.newBuilder().setCmd(18).setBody(AigIMOffLine.PullVersionResp.newBuilder()
                .addVersionPageInfo(AigIMOffLine.MsgVersionPageInfo.newBuilder().setStartVersion(100).setEndVersion(90))
                .addVersionPageInfo(AigIMOffLine.MsgVersionPageInfo.newBuilder().setStartVersion(89).setEndVersion(80))
                .build().toByteString()).build());
        assertEquals(100, dao().findLatestPageInfo(false, 18).getStartVersion());
        chats.onReceiveMessage(text(A, "seen", 97, 1000));
        chats.clearIMBadge(A);
        AigIMContent.ListData.Builder batch = AigIMContent.ListData.newBuilder();
        for (AigMessage m : Arrays.asList(text(A, "o1", 99, 2000), text(A, "seen", 97, 1000), text(B, "o2", 100, 3000), text(A, "o3", 95, 1500)))
            batch.addData(m.toByteString());
        new OfflineMessageHandler(AigMessage.newBuilder().setCmd(19).setBody(batch.build().toByteString()).build()).run();
        assertEquals(2, dao().countUnread(A)); assertEquals(3, chats.getTotalBadge());
        assertEquals("o1", dao().findMessageListByChat(A).getChatEntityMsgId());
        assertEquals(100, chats.getUserMessageVersion());
        assertEquals(89, dao().findLatestPageInfo(false, 18).getStartVersion());
    }

    @Test // a sent text is stored as sending; it turns failed when the IM service cannot take it, sent on the server's ack
    public void sendStatusFollowsFailureAndAck() throws Exception {
        ChatEntity queued = chats.createTextMessageAndSend("offline", A, false);
        assertEquals(100, chats.getChatEntityByMsgId(queued.getMsgId()).getSendStatus());
        ChatEntity failed = chats.createTextMessageAndSend("no service", A, true);
        assertEquals(0, chats.getChatEntityByMsgId(failed.getMsgId()).getSendStatus());
        assertEquals(failed.getMsgId(), dao().findMessageListByChat(A).getChatEntityMsgId());
        BackendStandIn server = BackendStandIn.start();
        try {
            LoginRegisterInfo mine = StandInAccounts.register(server, StandInAccounts.api(server), "15558101");
            LoginRegisterInfo other = StandInAccounts.register(server, StandInAccounts.api(server), "15558102");
            UserSession.INSTANCE.setUid(mine.getUid()); UserDatabaseHolder.INSTANCE.setUid(mine.getUid());
            StandInAccounts.bindImService(RuntimeEnvironment.getApplication());
            BlockingQueue<Integer> login = new LinkedBlockingQueue<>();
            IMServiceConnection.getInstance().init(RuntimeEnvironment.getApplication(), StandInAccounts.profile(mine), new LoginCallback.Stub() {
                @Override public void onLoginResult(int code) { login.add(code); }
            }, new IMessageReceiver.Stub() { @Override public void onReceiveMessage(byte[] data) { } }, null);
            StandInAccounts.waitFor("the IM login", () -> login.peek() != null);
            assertEquals(0, (int) login.poll());
            String sent = chats.createTextMessageAndSend("acked", other.getUid(), true).getMsgId();
            StandInAccounts.waitFor("the server's ack", () -> chats.getChatEntityByMsgId(sent).getSendStatus() == 1);
        } finally {
            IMServiceConnection.getInstance().logout();
            server.stop();
        }
    }

    @Test // a message added while the countdown retracts another is still counted down and retracted
    public void retractAddedDuringCountdownIsNotLost() throws Exception {
        RetractMessageManager retract = new RetractMessageManager();
        ChatEntity first = new ChatEntity(), second = new ChatEntity();
        first.setMsgId("r1"); second.setMsgId("r2"); // no time left: each goes on its first tick
        CountDownLatch inTick = new CountDownLatch(1), added = new CountDownLatch(1);
        BlockingQueue<String> retracted = new LinkedBlockingQueue<>();
        retract.setCallback(e -> {
            if (e == first) { inTick.countDown(); try { added.await(500, TimeUnit.MILLISECONDS); } catch (InterruptedException ignored) { } }
            retracted.add(e.getMsgId());
        });
        retract.addRetractMessage(first);
        assertTrue(inTick.await(5, TimeUnit.SECONDS));
        retract.addRetractMessage(second);
        added.countDown();
        assertEquals("r1", retracted.poll(5, TimeUnit.SECONDS));
        assertEquals("r2", retracted.poll(5, TimeUnit.SECONDS));
        retract.logOut();
    }
}
