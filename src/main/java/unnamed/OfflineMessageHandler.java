/*
 * Processes one batch of offline chat messages. The outer body is parsed as ListData, and each
 * element is parsed as a message. A legal message becomes a ChatEntity grouped by chat partner or
 * is dispatched without saving. Every parsed message updates the newest msgVersion per type, and
 * the first and last elements are kept as page markers. After the loop the code inserts and
 * notifies entities, saves versions and pull state, refreshes affected chats, notifies the latest
 * cmd-2002 entity, and may request another pull.
 */
package unnamed;

import android.support.v4.util.LongSparseArray;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 离线消息接受
 */
public final class OfflineMessageHandler implements Runnable {
    /**
     * Outer message whose body holds the serialized element list; its cmd and msgId are only
     * logged.
     */
    public final AigIMMessage.AigMessage message;

    public OfflineMessageHandler(AigIMMessage.AigMessage message2) {
        super();
        this.message = message2;
    }

    @Override
    public final void run() {
        try {
            long msgVersion;
            ChatEntity lastChatEntity;
            AigIMMessage.AigMessage lastPullNewestMsg;
            AigIMMessage.AigMessage lastPullNewestMsg2;
            // A malformed outer body throws here, outside the per-element handlers, and is
            // rethrown at the end of run.
            AigIMContent.ListData listData = AigIMContent.ListData.parseFrom(this.message.getBody());
            ChatMessageManager chatMessageManager = ChatMessageManager.INSTANCE;
            String tag = chatMessageManager.getTag();
            Intrinsics.checkExpressionValueIsNotNull(listData, "listData");
            Logger3.logDebugWithTag(tag, "onReceiveOfflineMessage cmd " + this.message.getCmd() + " msgId " + this.message.getMsgId() + " size " + listData.getDataList().size());
            // Groups entities by chat-with id so each partner's messages go to insertChats in one
            // call, in batch order.
            LongSparseArray longSparseArray = new LongSparseArray();
            // Keyed by message type; each value is the message with the highest msgVersion seen
            // for that type.
            HashMap lastVersionMap = new HashMap();
            // Chat ids in first-seen order, without duplicates; each is refreshed once after
            // saving.
            ArrayList uidNeedRefresh = new ArrayList();
            // Counts elements that failed to parse; the final pull decision reads it.
            int skipped = 0;
            Iterable dataList = listData.getDataList();
            if (dataList != null) {
                lastChatEntity = null;
                lastPullNewestMsg2 = null;
                lastPullNewestMsg = null;
                int index = 0;
                for (Object next : dataList) {
                    int index2 = index + 1;
                    // index starts at 0 and only increases, so the else branch is reached only if
                    // the counter overflows past Integer.MAX_VALUE.
                    if (index >= 0) {
                        // An unparsable element is logged and skipped; the rest of the batch
                        // is still handled.
                        AigIMMessage.AigMessage singleMessage2;
                        try {
                            singleMessage2 = AigIMMessage.AigMessage.parseFrom((ByteString) next);
                        } catch (Exception th) {
                            Logger3.logException(th);
                            Logger3.logDebugWithTag(ChatMessageManager.INSTANCE.getTag(), "onReceiveOfflineMessage parse error ");
                            skipped++;
                            index = index2;
                            continue;
                        }
                        // Position 0 becomes the first page marker and the last position the
                        // second. Example: 5 elements mark indexes 0 and 4. With a single element
                        // only the first marker is set, because the else-if is not evaluated for
                        // index 0. An element that failed to parse leaves its marker null.
                        if (index == 0) {
                            lastPullNewestMsg2 = singleMessage2;
                        } else if (index == listData.getDataList().size() - 1) {
                            lastPullNewestMsg = singleMessage2;
                        }
                        try {
                            ChatMessageManager chatMessageManager2 = ChatMessageManager.INSTANCE;
                            Intrinsics.checkExpressionValueIsNotNull(singleMessage2, "singleMessage");
                            // Messages rejected as illegal are neither saved nor dispatched, but
                            // they still feed the version map below.
                            if (ChatMessageManager.isLegalMessage(chatMessageManager2, singleMessage2)) {
                                // Only cmds accepted by isKnownErrorCode become stored chat
                                // entities; every other legal message is dispatched without
                                // saving.
                                if (PayCodes.INSTANCE.isKnownErrorCode(singleMessage2.getCmd())) {
                                    ChatEntity chatEntity = chatMessageManager2.getParser().toChatEntity(singleMessage2);
                                    chatMessageManager2.getParser().applyRevokeSeconds(chatEntity);
                                    ChatMessageManager.updateOnLineStateBridge(chatMessageManager2, chatEntity, true);
                                    // The partner's list is fetched, or created, and then put
                                    // back, so a partner's first entity creates its entry.
                                    List chatEntityList = (List) longSparseArray.get(chatEntity.getChatWithId());
                                    if (chatEntityList == null) {
                                        chatEntityList = new ArrayList();
                                    }
                                    Intrinsics.checkExpressionValueIsNotNull(chatEntityList, "chatEntiesSparry.get(cha\u2026         ?: arrayListOf()");
                                    chatEntityList.add(chatEntity);
                                    longSparseArray.put(chatEntity.getChatWithId(), chatEntityList);
                                    if (!uidNeedRefresh.contains(Long.valueOf(chatEntity.getChatWithId()))) {
                                        uidNeedRefresh.add(Long.valueOf(chatEntity.getChatWithId()));
                                    }
                                    // Among cmd-2002 entities, the one with the later receive time
                                    // is kept, and on a tie the one already kept wins. Example:
                                    // kept 100 and new 100 keeps the old one; new 150 replaces it.
                                    if (chatEntity.getCmd() == 2002) {
                                        ChatEntity chatEntity2 = lastChatEntity != null ? lastChatEntity : null;
                                        long receiveTime = chatEntity2 != null ? chatEntity2.getReceiveTime() : 0L;
                                        if (lastChatEntity != null && receiveTime >= chatEntity.getReceiveTime()) {
                                            chatEntity = lastChatEntity;
                                        }
                                        lastChatEntity = chatEntity;
                                    }
                                } else {
                                    ChatMessageManager.dispatchHandleMessageNotNeedSave(chatMessageManager2, singleMessage2, true);
                                }
                            }
                            // The stored message is replaced only when the new msgVersion is
                            // strictly higher, so among equal versions the first one seen stays. A
                            // null stored value counts as version 0.
                            if (lastVersionMap.containsKey(singleMessage2.getType())) {
                                Object obj = lastVersionMap.get(singleMessage2.getType());
                                if (obj != null) {
                                    msgVersion = ((AigIMMessage.AigMessage) obj).getMsgVersion();
                                } else {
                                    msgVersion = 0;
                                }
                                if (msgVersion < singleMessage2.getMsgVersion()) {
                                    lastVersionMap.put(singleMessage2.getType(), singleMessage2);
                                }
                            } else {
                                lastVersionMap.put(singleMessage2.getType(), singleMessage2);
                            }
                        } catch (Exception th) {
                            // A failure after parsing abandons the rest of this element. Its page
                            // marker stays set and skipped is not increased.
                            Logger3.logException(th);
                            Logger3.logDebugWithTag(ChatMessageManager.INSTANCE.getTag(), "onReceiveOfflineMessage parse error ");
                        }
                        index = index2;
                    } else {
                        ArrayUtils.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                lastChatEntity = null;
                lastPullNewestMsg2 = null;
                lastPullNewestMsg = null;
            }
            try {
                // Entities are saved only after the whole batch is read, so each partner gets one
                // insert, and its entities are notified after that insert.
                if (!longSparseArray.isEmpty()) {
                    int size = longSparseArray.size();
                    for (int i = 0; i < size; i++) {
                        List list = (List) longSparseArray.valueAt(i);
                        if (!list.isEmpty()) {
                            ChatDao messageDao = ChatMessageManager.INSTANCE.getMessageDao();
                            // Without a DAO the list is not stored, but its entities are still
                            // notified.
                            if (messageDao != null) {
                                Intrinsics.checkExpressionValueIsNotNull(list, "this");
                                messageDao.insertChats(list);
                            }
                            Intrinsics.checkExpressionValueIsNotNull(list, "this");
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                ChatEntity chatEntity3 = (ChatEntity) it.next();
                                // cmd-2002 entities are held back here; only the single latest one
                                // is notified at the end.
                                if (chatEntity3.getCmd() != 2002) {
                                    ChatMessageManager.notifyChatEntityStatic(ChatMessageManager.INSTANCE, chatEntity3);
                                }
                            }
                            // Empty lists were skipped above, so get(0) always has an element.
                            Logger3.logDebugWithTag(ChatMessageManager.INSTANCE.getTag(), "onReceiveOfflineMessage uid " + ((ChatEntity) list.get(0)).getChatWithId() + "  count " + list.size());
                        }
                    }
                }
                if (!lastVersionMap.isEmpty()) {
                    Iterator it2 = lastVersionMap.entrySet().iterator();
                    while (it2.hasNext()) {
                        ChatMessageManager.saveMessageVersionStatic(ChatMessageManager.INSTANCE, (AigIMMessage.AigMessage) ((Map.Entry) it2.next()).getValue());
                    }
                }
                // Pull state is updated from the first marker and then from the last.
                if (lastPullNewestMsg2 != null) {
                    ChatMessageManager.updatePullStateStatic(ChatMessageManager.INSTANCE, lastPullNewestMsg2);
                }
                if (lastPullNewestMsg != null) {
                    ChatMessageManager.updatePullStateStatic(ChatMessageManager.INSTANCE, lastPullNewestMsg);
                }
                if (!uidNeedRefresh.isEmpty()) {
                    Iterator it3 = uidNeedRefresh.iterator();
                    while (it3.hasNext()) {
                        ChatMessageManager.INSTANCE.refreshChatEntity(((Number) it3.next()).longValue());
                    }
                }
                if (lastChatEntity != null) {
                    ChatMessageManager.notifyChatEntityStatic(ChatMessageManager.INSTANCE, lastChatEntity);
                }
            } catch (Exception th2) {
                Logger3.logException(th2);
                Logger3.logDebugWithTag(ChatMessageManager.INSTANCE.getTag(), "onReceiveOfflineMessage save error ");
            }
            // With the first and last elements both unparsable no page is marked pulled, and
            // pulling again would fetch the same page forever.
            if (skipped == 0 || lastPullNewestMsg2 != null || lastPullNewestMsg != null) {
                ChatMessageManager.INSTANCE.pullOffLineMsgIfNeed();
            }
        } catch (Throwable thrown) {
            // Any throwable not caught by the inner handlers, such as a bad outer body, leaves run
            // through here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parse exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is, whatever its
        // type.
        throw (T) thrown;
    }
}
