/*
 * Keeps the local chat store and the LiveData the UI watches in step with incoming and outgoing IM
 * messages. Received messages go through onReceiveMessage, or onto a background executor via
 * handleMessageAsync. Their version is recorded, and duplicates, messages for other users and
 * blocked senders are dropped. The rest are either converted to ChatEntity, stored and pushed to
 * observers, or only notified. Each stored or updated chat passes through updateMessageList, which
 * rewrites that conversation's row and reposts messageListLiveData and badgeLiveData, while
 * offline sync works from stored version and page-info rows that resetMsgVersion clears before
 * pulling again from 0.
 */
package unnamed

import android.arch.lifecycle.MutableLiveData
import android.content.Context
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage
import com.belderia.cloud.im.proto.AigIMOffLine
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatHintRecord
import com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity

object ChatMessageManager {

    /**
     * Compares the stored gift-take time for withId, or -1 when there is no record, with the
     * receive time of the latest cmd 2011 chat, or 0 when there is none. With no record, -1 < 0
     * gives true; a record at 100 with a 2011 chat at 200 gives true, one at 300 gives false.
     */
    fun isGiftTakeExpired(withId: Long) = (messageDao?.findGiftTakeRecord(withId)?.time ?: -1L) < getLastReceiveTime(withId)

    /**
     * Deletes every follow record first, so the follow count posted next reads the emptied table.
     */
    fun refreshAll() {
        messageDao?.deleteAllFollowRecords()
        refreshFollowCount()
    }

    fun sendHelloMessage(context: Context, targetUid: Long) {
        val txt = context.resources.getString(R.string.chat_say_hello)
        // The greeting is saved and notified locally but never goes through sendMessage, so
        // nothing is sent to the server here.
        createTextMessage(txt, targetUid, true)
        LogUtil.d(TAG, "save Hello message")
    }

    /**
     * Tracks chats counting down to retraction; init installs ChatRetractHandler as its callback
     * and logOut calls its logOut.
     */
    var retractManager: RetractMessageManager = RetractMessageManager()


    /**
     * Hands the message to OfflineMessageHandler on the offline-pull executor rather than handling
     * it inline.
     */
    fun handleMessageAsync(message: AigIMMessage.AigMessage) {
        appExecutors.pullOffLineMsgExecutor().execute(OfflineMessageHandler(message))
    }


    fun handleOfflineMessageVersion(message: AigIMMessage.AigMessage) {
        // The body is parsed as a PullVersionResp; each page info in it is stored under this
        // message's cmd, which pullOffLineMsgIfNeed and updateMsgVersionPageInfoPullState later
        // filter by.
        val versionResp = AigIMOffLine.PullVersionResp.parseFrom(message.body)
        LogUtil.d(TAG, "handleOfflineMessageVersion msgId ${message.msgId} " +
                "dataSize ${versionResp.versionPageInfoOrBuilderList?.size}")

        versionResp.versionPageInfoOrBuilderList?.forEach { builder ->

            val entity = parser.toPageInfoEntity(builder, message.cmd)

            messageDao?.insertVersionPageInfo(entity)
            LogUtil.d(TAG, "handleOfflineMessageVersion $entity \n")
        }

        // Runs even when the list is null or empty, so a pull is still requested for any page info
        // already stored.
        pullOffLineMsgIfNeed()
    }

    fun onReceiveMessage(message: AigIMMessage.AigMessage) {

        LogUtil.d(TAG, "onReceiveMessage msgId ${message.msgId} sendId ${message.sendUid} receiveId ${message.receiver}")
        // The version is recorded before the legality check, so repeated, blocked or misaddressed
        // messages still advance the stored version.
        saveMessageVersion(message)

        if (!isLegalMessage(message)) return

        // Cmds accepted by PayCodes.INSTANCE.isKnownErrorCode become stored chats; all other cmds
        // go to handleMessageNotNeedSave, which may notify or record a follow but never inserts a
        // chat.
        if (PayCodes.INSTANCE.isKnownErrorCode(message.cmd)) {
            val chatEntity = parser.toChatEntity(message)
            // delayRead defaults to false here, so a cmd 2023 chat keeps its cmd on this path.
            updateCmdOnLineState(chatEntity)
            parser.applyRevokeSeconds(chatEntity)

            saveMessageAndNotify(chatEntity)
            LogUtil.d(TAG, "save message $chatEntity")

        } else {

            handleMessageNotNeedSave(message, false)
        }

    }

    private fun isLegalMessage(message: AigIMMessage.AigMessage): Boolean {
        // A message counts as repeated when a chat with the same sender, msgId and msgVersion is
        // already stored; with no DAO this lookup yields null, so nothing is treated as repeated.
        val isRepeatMsg = messageDao?.findChatByMsgAndVersion(
                message.sendUid, message.msgId, message.msgVersion) != null
        val isSendToCurrentUser = message.receiver == UserSession.uid
        // A null uid list from ContactUidCache counts as not blocked.
        val isBlock =
                ContactUidCache.getUidList()?.contains(message.sendUid) ?: false

        LogUtil.d(TAG, "isLegalMessage sendUid ${message.sendUid}  msgId ${message.msgId} " +
                "msgVersion ${message.msgVersion} isRepeatMsg $isRepeatMsg " +
                "isSendToCurrentUser $isSendToCurrentUser isBlock $isBlock")

        return !isRepeatMsg && isSendToCurrentUser && !isBlock
    }

    /**
     * Sets onLineState from delayRead, then adjusts the entity by cmd; the chat's msg must match
     * its cmd, since the casts below throw otherwise.
     */
    private fun updateCmdOnLineState(chatEntity: ChatEntity,
                                     delayRead: Boolean = false) {
        chatEntity.onLineState = if (delayRead) PayCodes.oneDelay else PayCodes.zeroTime

        when (chatEntity.cmd) {
            2002 -> {
                val msg = chatEntity.msg as AigIMContent.Multilive
                // Only mulAction 1 and 2 get msgStatus oneRetry and readFlag oneCount; other
                // actions keep what the parser set.
                if (msg.mulAction == 1 || msg.mulAction == 2) {
                    chatEntity.msgStatus = PayCodes.oneRetry
                    chatEntity.readFlag = PayCodes.oneCount
                }
            }
            2023 -> {
                // Without delayRead a cmd 2023 chat is left as it is.
                if (delayRead) {
                    // The phone call is stored as a multilive message instead
                    val msg = chatEntity.msg as AigIMContent.MsgPhoneCall

                    // The new Multilive body carries mulAction 4, the call's callType as chatType
                    // and the peer as inviter; cmd, body and msg are replaced together so the
                    // stored bytes and the parsed msg stay consistent.
                    val newBody = AigIMContent.Multilive.newBuilder().setMulAction(4)
                            .setChatType(msg.callType).setInviterUid(chatEntity.chatWithId).build().toByteString()
                    chatEntity.cmd = 2002
                    chatEntity.body = newBody
                    chatEntity.msg = parser.parseMessageBody(2002, chatEntity.body)
                }
            }

        }
    }

    private fun handleMessageNotNeedSave(message: AigIMMessage.AigMessage,
                                         delayRead: Boolean) {
        when (message.cmd) {
            // These cmds are converted only to be pushed through notifyChatEntity and are never
            // inserted; 2053 and 2054 are also the cmds sendInputStartMessage and
            // sendInputStopMessage send.
            15, 2049, 2052, 2053, 2054 -> {
                val chatEntity = parser.toChatEntity(message)
                chatEntity.onLineState = if (delayRead) PayCodes.oneDelay else PayCodes.zeroTime
                notifyChatEntity(chatEntity)
            }
            2004 -> {

                // Cmd 2004 stores a follow record and reposts the follow count; every other cmd is
                // dropped without effect.
                messageDao?.insertFollowRecord(parser.toFollowRecord(message))
                refreshFollowCount()
                LogUtil.d(TAG, "handleMessageNotNeedSave FOLLOW_MSG_CMD_VALUE ${message.msgId}")
            }
            else -> {
            }
        }
    }

    private fun saveMessageVersion(message: AigIMMessage.AigMessage) {
        // Version rows are keyed by message type and cc.
        val currentVersionEntity =
                messageDao?.findVersionByTypeAndCc(message.type, message.cc)

        // Only a strictly higher stored version blocks the write: stored 10 with incoming 9
        // returns, incoming 10 or 11 overwrites the row.
        if (currentVersionEntity != null && currentVersionEntity.msgVersion > message.msgVersion) {
            return
        }

        // An existing row is filled from the message and passed back to insertMessageVersion; with
        // no row a fresh entity is built.
        val newEntity = currentVersionEntity ?.apply {
            parser.copyMessageFields(this, message)
        } ?: parser.toMessageVersionEntity(message)

        messageDao?.insertMessageVersion(newEntity)
        LogUtil.d(TAG, "save message version $newEntity")
    }

    private fun postSaveMessage(message: AigIMMessage.AigMessage) {
        // The same message is passed as both PullOffMsgCallback arguments and queued on
        // TextMessageSender.INSTANCE.
        TextMessageSender.INSTANCE.send(PullOffMsgCallback(message, message))
    }

    var appExecutors: AppExecutors = AppExecutors()

    /**
     * Null until a user database is available; init reads it from UserDatabaseHolder, and every
     * method below tolerates null by skipping work or returning 0.
     */
    var messageDao: ChatDao? = null

    /**
     * Java callers can reach the tag as getTag() through this getter and as getTAG() through
     * tagName.
     */
    @get:JvmName("getTag")
    val TAG: String = this::class.java.simpleName

    @JvmName("getTAG")
    fun tagName() = TAG

    // Entry points of OfflineMessageHandler (Java) into the private steps above.
    @JvmStatic fun isLegalMessage(m: ChatMessageManager, message: AigIMMessage.AigMessage) = m.isLegalMessage(message)
    /**
     * Each bridge forwards to the private step of the same purpose on the instance passed as m;
     * updateOnLineStateBridge is the only shown way to reach updateCmdOnLineState with delayRead
     * true, which is what turns cmd 2023 into 2002.
     */
    @JvmStatic fun updateOnLineStateBridge(m: ChatMessageManager, chatEntity: ChatEntity, delayRead: Boolean) = m.updateCmdOnLineState(chatEntity, delayRead)
    @JvmStatic fun dispatchHandleMessageNotNeedSave(m: ChatMessageManager, message: AigIMMessage.AigMessage, delayRead: Boolean) = m.handleMessageNotNeedSave(message, delayRead)
    @JvmStatic fun notifyChatEntityStatic(m: ChatMessageManager, chatEntity: ChatEntity) = m.notifyChatEntity(chatEntity)
    @JvmStatic fun saveMessageVersionStatic(m: ChatMessageManager, message: AigIMMessage.AigMessage) = m.saveMessageVersion(message)
    @JvmStatic fun updatePullStateStatic(m: ChatMessageManager, message: AigIMMessage.AigMessage) = m.updateMsgVersionPageInfoPullState(message)

    var parser: ChatMessageConverter = ChatMessageConverter

    var sender: TextMessageSender = TextMessageSender.INSTANCE
    var builder: ChatEntityFactory = ChatEntityFactory()
    var chatEntityLiveData = MutableLiveData<ChatEntity>()
    var messageListLiveData = MutableLiveData<List<MessageListEntity>>()
    var badgeLiveData = MutableLiveData<Int>()
    var followCountLiveData = MutableLiveData<Int>()

    /**
     * Five minutes, 300000 ms: consecutive loaded chats further apart than this get a time hint
     * between them in getChatEntities.
     */
    val timeGapMillis = 5 * 60 * 1000

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block must
     * stay below every initialized property it touches, such as the LiveData fields and
     * retractManager.
     */
    init {
        LogUtil.d(TAG, "init")
        // Takes whatever database is current now; later changes go to the forever observer
        // registered next.
        messageDao = UserDatabaseHolder.dbLiveData.value?.chatDao()
        UserDatabaseHolder.dbLiveData.observeForever(UserDatabaseObserver.INSTANCE)
        refreshMessageList()
        refreshFollowCount()

        retractManager.callback = ChatRetractHandler()
    }

    /**
     * Builds the display list for one conversation: up to unReadNum chats before receiveTime, with
     * time hints and possibly a one-time greeting. Every entry is inserted at index 0, so the
     * result runs in the reverse of findChatsBefore's order.
     */
    fun getChatEntities(withId: Long,
                        receiveTime: Long?,
                        unReadNum: Int): List<ChatEntity> {

        val chatList = ArrayList<ChatEntity>()
        // A null or 0 receiveTime means load from now; lastChatReceiveTime then starts at 0, so
        // the first chat gets no hint before it.
        val queryFromTime = if (receiveTime == null || receiveTime == 0L)
            System.currentTimeMillis() else receiveTime
        var lastChatReceiveTime = if (receiveTime == null || receiveTime == 0L) 0L else receiveTime

        messageDao?.let {
            val chatsBefore = it.findChatsBefore(withId, queryFromTime, unReadNum)
            chatsBefore?.apply {

                // Only null counts as a first load; a receiveTime of 0 queries from now but never
                // offers the greeting.
                val isFirstLoaded = receiveTime == null
                // True for zero or one chat.
                val hasLoadAllChats = isEmpty() || size <= 1

                forEach { chatEntity ->
                    parser.prepareChatEntity(chatEntity)
                    // Preparing a chat can start its retract countdown, which writes it back and
                    // notifies observers while the list is still being built.
                    startRetractCountDown(chatEntity)

                    if (lastChatReceiveTime == 0L) {
                        chatList.add(0, chatEntity)
                    } else {
                        // Example: previous chat at 10:10, this one at 10:03; 7 minutes is at
                        // least 5, so a hint for 10:10 is inserted, then this chat goes in front
                        // of it.
                        val needShowTime = lastChatReceiveTime - chatEntity.receiveTime >= timeGapMillis
                        if (needShowTime) {
                            chatList.add(0, buildTimeHintEntity(lastChatReceiveTime))
                        }

                        chatList.add(0, chatEntity)
                    }

                    lastChatReceiveTime = chatEntity.receiveTime
                }

                if (isNotEmpty()) {
                    // When countUnreadBefore reports 0 for the oldest loaded time, a time hint for
                    // that oldest chat is placed at the very front.
                    val hasMoreChat = it.countUnreadBefore(withId, lastChatReceiveTime) != 0
                    if (!hasMoreChat) chatList.add(0, buildTimeHintEntity(lastChatReceiveTime))
                }

                // The greeting appears once per conversation: ChatHintRecord(withId, 1) is stored
                // right after, so later loads see a nonzero countChatHints and skip it.
                if (hasLoadAllChats && isFirstLoaded) {
                    val hasLoadGreeting = it.countChatHints(withId) != 0

                    if (!hasLoadGreeting) {
                        val greetingEntity = ChatEntity()
                        greetingEntity.msgFromType = PayCodes.fourMode
                        chatList.add(0, greetingEntity)
                        it.insertChatHint(ChatHintRecord(withId, 1))
                    }
                }
            }
        }
        return chatList
    }

    private fun startRetractCountDown(chatEntity: ChatEntity) {
        // A chat due for countdown gets leftSeconds from revokeSeconds, is registered with
        // retractManager and marked started, then persisted and notified. A chat that needs no new
        // countdown and is not tracked by retractManager goes through setMsgTypeRetract.
        when {
            chatEntity.shouldStartCountDownForRetract() -> {
                chatEntity.leftSeconds = chatEntity.revokeSeconds
                retractManager.addRetractMessage(chatEntity)
                // hasStartCountDown is set before the save, so the written row already carries it.
                chatEntity.hasStartCountDown = true

                saveChatEntityAndNotify(chatEntity)
            }
            !retractManager.containsMessage(chatEntity) -> {

                chatEntity.setMsgTypeRetract()
            }
        }
    }

    /**
     * Rewrites the conversation row for chatEntity.chatWithId, creating an empty one when none
     * exists, then reposts the list.
     */
    private fun updateMessageList(chatEntity: ChatEntity) {
        val messageListEntity = messageDao?.findMessageListByChat(chatEntity.chatWithId)
                ?: MessageListEntity()

        val isOldMessage = messageListEntity.receiveTime > chatEntity.receiveTime
        val isListMessage = chatEntity.isSameChatEntity(messageListEntity.chatWithId,
                messageListEntity.chatEntityMsgId, messageListEntity.chatEntityMsgVersion)

        // Skips chats older than the row's current last chat unless this chat is that very chat: a
        // row at 200 and a chat at 150 returns, while an update to the chat the row points at
        // still goes through.
        if (isOldMessage && !isListMessage) return


        if (PayCodes.INSTANCE.isKnownErrorCode(chatEntity.cmd)) {
            messageListEntity.parseFromChatEntity(chatEntity)
        } else {
            // For a cmd isKnownErrorCode rejects, the row instead takes the first accepted chat,
            // in getChatEntities' order, from the latest 20; because receiveTime is null, that
            // call can also store the one-time greeting record.
            val lastChatEntity = getChatEntities(chatEntity.chatWithId, null,
                    20).filter { PayCodes.INSTANCE.isKnownErrorCode(it.cmd) }.take(1)

            if (lastChatEntity.isNotEmpty()) messageListEntity.parseFromChatEntity(lastChatEntity[0])
        }
        // When chatSendType is oneFlag and countSentChats finds any sent chat, the row's
        // chatSendType becomes zeroResult.
        val isLocalHello = chatEntity.chatSendType == PayCodes.oneFlag
        if (isLocalHello) {

            val currentSendCount = messageDao?.countSentChats(chatEntity.chatWithId) ?: 0
            if (currentSendCount > 0) messageListEntity.chatSendType = PayCodes.zeroResult
        }


        // The badge is recounted from stored unread chats rather than incremented, and the row
        // takes the id insertMessageList returns, or 0 with no DAO.
        messageListEntity.badge = messageDao?.countUnread(chatEntity.chatWithId) ?: 0
        messageListEntity.id = messageDao?.insertMessageList(messageListEntity) ?: 0

        LogUtil.d(TAG, "insertOrUpdateMessageList $messageListEntity")

        refreshMessageList()
    }

    private fun notifyChatEntity(chatEntity: ChatEntity) {
        // Delivery to observers is queued as NotifyChatRunnable on the notify executor.
        appExecutors.notifyExecutor().execute(NotifyChatRunnable(chatEntity))
        LogUtil.d(TAG, "notifyChatEntity $chatEntity")
    }


    /**
     * postValue lets this run from background executors; refreshBadgeCount reads messageList
     * again, so the getter's queries and any row inserts run twice per refresh.
     */
    fun refreshMessageList() {
        messageListLiveData.postValue(messageList)
        refreshBadgeCount()
    }


    private fun deleteMsgVersionEntity(type: Int) {
        messageDao?.deleteVersionsByType(type)

        LogUtil.d(TAG, "deleteMsgVersionEntity $type")
    }

    private fun deleteMsgVersionPageEntity(cmd: Int) {
        messageDao?.deleteVersionPageByCmd(cmd)

        LogUtil.d(TAG, "deleteMsgVersionPageEntity $cmd")
    }

    /**
     * Requests one pull per kind from the page info findLatestPageInfo returns: page cmd 20 pairs
     * with pull cmd 23, page cmd 18 with 21. Either pull is skipped when the lookup yields null.
     */
    fun pullOffLineMsgIfNeed() {
        val maxSysVersionInfo = messageDao?.findLatestPageInfo(false, 20)
        val maxUserVersionInfo = messageDao?.findLatestPageInfo(false, 18)

        LogUtil.d(TAG, "pullOffLineMsgIfNeed maxSysVersionInfo $maxSysVersionInfo " +
                "maxUserVersionInfo $maxUserVersionInfo")

        maxSysVersionInfo ?. let {
            postSaveMessage(parser.buildPullMessage(it, 23))
        }

        maxUserVersionInfo ?. let {
            postSaveMessage(parser.buildPullMessage(it, 21))
        }
    }


    private fun updateMsgVersionPageInfoPullState(message: AigIMMessage.AigMessage) {
        LogUtil.d(TAG, "updateMsgVersionPageInfoPullState $message")

        // Message type 1 is matched against page infos with cmd 20 and any other type against cmd
        // 18, the same pairing resetMsgVersion and the version getters use.
        val versionPageInfoEntities =
                messageDao?.findPageInfos(if (message.type == 1) 20 else 18, false)


        versionPageInfoEntities ?.let {
            for (entity in it) {

                // min and max make the check independent of whether the page runs up or down:
                // start 50, end 30 and version 40 fall in 30..50, so the page is marked pulled.
                val maxVersion = java.lang.Math.max(entity.startVersion, entity.endVersion)
                val minVersion = java.lang.Math.min(entity.startVersion, entity.endVersion)
                if (message.msgVersion in minVersion..maxVersion) {

                    entity.hasPull = true
                    messageDao?.updateVersionPageInfo(entity)
                    LogUtil.d(TAG, "updateMsgVersionPageInfoPullState update pull $entity")
                }
            }
        }

    }

    /**
     * Cmd 9 drops version type 1 and page cmd 20, then pulls system messages from 0; cmd 8 drops
     * types 0 and 2 and page cmd 18, then pulls user messages from 0. Other cmds do nothing. After
     * deletion, sysMessageVersion or userMessageVersion reads 0 for that side until new versions
     * are saved.
     */
    fun resetMsgVersion(aigMessage: AigIMMessage.AigMessage) {

        LogUtil.d(TAG, "resetMsgVersion ${aigMessage.cmd} msgId ${aigMessage.msgId}")

        when (aigMessage.cmd) {
            9 -> {
                deleteMsgVersionEntity(1)
                deleteMsgVersionPageEntity(20)

                IMCore.instance.pullSysMsg(0L)
            }
            8 -> {
                deleteMsgVersionEntity(0)
                deleteMsgVersionEntity(2)
                deleteMsgVersionPageEntity(18)
                IMCore.instance.pullUserMsg(0L)
            }
        }
    }

    /**
     * Profiles are attached to rows by the messageList getter, so the list is reposted after
     * inserting them.
     */
    fun saveBriefProfiles(briefProfileEntity: List<BriefProfileEntity>) {
        messageDao?.insertBriefProfiles(briefProfileEntity)
        refreshMessageList()

        LogUtil.d(TAG, "briefProfileEntity $briefProfileEntity")
    }

    fun updateMessageListEntity(entity: MessageListEntity) {
        messageDao?.updateMessageList(entity)
        refreshMessageList()
    }

    /**
     * Deletes the chats with withId but keeps its conversation row, unlike
     * removeMessageListEntity.
     */
    fun removeMessageList(withId: Long) {
        messageDao?.deleteChatsByUser(withId)
        refreshMessageList()
    }

    fun removeMessageListEntity(entity: MessageListEntity) {
        messageDao?.deleteMessageList(entity)
        messageDao?.deleteChatsByUser(entity.chatWithId)
        refreshMessageList()
    }

    /**
     * Marks all chats read and clears every badge before reposting the list and badge sum.
     */
    fun clearAllIMBadge() {
        messageDao?.markAllRead()
        messageDao?.clearAllBadges()
        refreshMessageList()
        LogUtil.d(TAG, "clearIMAllBadge")
    }

    fun clearIMBadge(withId: Long) {
        messageDao?.markChatRead(withId)
        messageDao?.clearBadge(withId)
        refreshMessageList()
        LogUtil.d(TAG, "clearIMBadge $withId")
    }

    /**
     * Sums badges in the database directly, unlike badgeLiveData, which sums the list built by
     * messageList.
     */
    fun getTotalBadge(): Int {
        return messageDao?.sumBadge() ?: 0
    }

    /**
     * Type 1 versions count as system and every other type as user, matching the type 1 and cmd 20
     * pairing elsewhere; both read 0 with no stored version or no DAO.
     */
    val sysMessageVersion: Long
        get() {
            val sysVersion = messageDao?.findLatestVersionByType(1)?.msgVersion ?: 0L
            LogUtil.d(TAG, "getSysMessageVersion $sysVersion")
            return sysVersion
        }

    val userMessageVersion: Long
        get() {
            val userVersion = messageDao?.findLatestNonTypeVersion(1)?.msgVersion ?: 0L
            LogUtil.d(TAG, "getUserMessageVersion $userVersion")
            return userVersion
        }

    /**
     * isGiftTakeExpired compares this stored receiveTime against the latest cmd 2011 chat.
     */
    fun saveGiftTakeRecord(withId: Long, receiveTime: Long) {
        messageDao?.insertGiftTakeRecord(GiftTakeRecordEntity(withId, receiveTime))
    }


    /**
     * The chat is updated and its row refreshed before startRetractCountDown decides whether to
     * register it or switch it with setMsgTypeRetract.
     */
    fun handleRetract(chatEntity: ChatEntity) {
        saveChatEntity(chatEntity)

        startRetractCountDown(chatEntity)
    }


    /**
     * Looks up the chat through findLatestChat with the given id and refreshes only its
     * conversation row; no notification is sent.
     */
    fun refreshChatEntity(chatEntityMsgId: Long) {
        val findLatestChat = messageDao?.findLatestChat(chatEntityMsgId)
        findLatestChat?.let {
            parser.prepareChatEntity(it)
            updateMessageList(it)
        }
    }

    /**
     * Updates an existing chat rather than inserting, then refreshes the conversation row without
     * notifying observers; saveChatEntityAndNotify adds the notification.
     */
    fun saveChatEntity(chatEntity: ChatEntity) {
        messageDao?.updateChat(chatEntity)
        updateMessageList(chatEntity)
    }

    private fun refreshFollowCount() {
        // Posts null when there is no DAO, unlike the followCount property, which falls back to 0.
        followCountLiveData.postValue(messageDao?.followCount)
    }

    private fun refreshBadgeCount() {
        // Sums badges over the rows messageList returns; with no DAO it posts null.
        val badgeCount = messageList?.let {
            it.map { it.badge }.sum()
        }

        badgeLiveData.postValue(badgeCount)
    }

    private fun getLastReceiveTime(withId: Long): Long {
        val record = messageDao?.findLatestChatByCmd(withId, 2011)
        return record?.receiveTime ?: 0
    }

    val followCount: Int
        get() = messageDao?.followCount ?: 0

    /**
     * Reading this property queries the database and can write to it: it fills each row's last
     * chat and profile and inserts missing rows for PayCodes.timeout10001 and
     * PayCodes.timeout10004.
     */
    val messageList: List<MessageListEntity>?
        get() {
            val messageList = messageDao?.findMessageListSorted()
            messageList?.apply {
                var hasAssistant = false
                var hasSystemNotice = false
                for (messageListEntity in this) {
                    if (messageListEntity.chatWithId == PayCodes.timeout10001) {
                        hasAssistant = true
                    }
                    if (messageListEntity.chatWithId == PayCodes.timeout10004) {
                        hasSystemNotice = true
                    }
                    messageListEntity.lastChatEntity = messageDao?.findChatByMsgIdAndVersion(
                            messageListEntity.chatEntityMsgId,
                            messageListEntity.chatEntityMsgVersion,
                            messageListEntity.chatWithId)

                    // A missing last chat counts as cmd 0; when that cmd is rejected, the first
                    // accepted chat from the latest 20 replaces it, the same fallback
                    // updateMessageList uses.
                    val isKnownErrorCode = PayCodes.INSTANCE.isKnownErrorCode(messageListEntity.lastChatEntity?.cmd ?: 0)
                    if (!isKnownErrorCode) {
                        val lastChatEntity = getChatEntities(messageListEntity
                                .chatWithId,
                                null, 20).filter { PayCodes.INSTANCE.isKnownErrorCode(it.cmd) }.take(1)

                        if (lastChatEntity.isNotEmpty()) messageListEntity.lastChatEntity = lastChatEntity[0]
                    }


                    // msg is re-parsed from cmd and body, so every row's last chat carries a
                    // decoded message.
                    messageListEntity.lastChatEntity?.apply {
                        msg = parser.parseMessageBody(cmd, body)
                    }
                    messageListEntity.profile = messageDao?.findBriefProfile(messageListEntity.chatWithId)
                }
                // Missing rows are inserted into the database, not only added to the returned
                // list, so they persist across reads.
                if (!hasAssistant) {
                    val messageListEntity1 = MessageListEntity()
                    messageListEntity1.chatWithId = PayCodes.timeout10001
                    messageListEntity1.id = messageDao?.insertMessageList(messageListEntity1) ?: 0
                    add(messageListEntity1)
                }
                if (!hasSystemNotice) {
                    val messageListEntity1 = MessageListEntity()
                    messageListEntity1.chatWithId = PayCodes.timeout10004
                    messageListEntity1.id = messageDao?.insertMessageList(messageListEntity1) ?: 0
                    add(messageListEntity1)
                }

                // The system notice conversation always goes first
                for (messageListEntity in this) {
                    if (messageListEntity.chatWithId == PayCodes.timeout10004) {
                        // The break right after moving the row ends the iteration before the
                        // changed list is iterated further.
                        remove(messageListEntity)
                        add(0, messageListEntity)
                        break
                    }
                }
            }
            return messageList
        }

    /**
     * The chat is inserted and its conversation row updated before the notification is queued.
     */
    fun saveMessageAndNotify(chatEntity: ChatEntity) {
        saveMessage(chatEntity)

        notifyChatEntity(chatEntity)
        LogUtil.d(TAG, "saveMessageAndNotify $chatEntity")

    }

    /**
     * Inserts rather than updates; changes to existing chats go through saveChatEntity.
     */
    fun saveMessage(chatEntity: ChatEntity) {
        messageDao?.insertChat(chatEntity)
        updateMessageList(chatEntity)

        LogUtil.d(TAG, "saveMessage $chatEntity")
    }

    fun buildTimeHintEntity(receiveTime: Long): ChatEntity = builder.createTimeEntity(receiveTime)

    /**
     * Image, video and file messages differ only in cmd: 2003, 2005 and 2007.
     */
    fun createImageMessage(path: String, targetUid: Long): ChatEntity {
        return createPathMessage(path, targetUid, 2003)
    }

    fun createVideoMessage(path: String, targetUid: Long): ChatEntity {
        return createPathMessage(path, targetUid, 2005)
    }

    fun createFileMessage(path: String, targetUid: Long): ChatEntity {
        return createPathMessage(path, targetUid, 2007)
    }

    /**
     * The loaded chat is run through prepareChatEntity before being handed out, as getChats does
     * for each chat.
     */
    fun getChatEntityByMsgId(msgId:String): ChatEntity? {
        val chatEntity = messageDao?.findChatByMsgId(msgId)
        chatEntity?.apply {
            parser.prepareChatEntity(this)
        }
        return chatEntity
    }

    fun getChats(): List<ChatEntity>? {
        return messageDao?.findSpecialChats()?.map { chatEntity ->
            parser.prepareChatEntity(chatEntity)
            chatEntity
        }
    }

    /**
     * The chat is saved and notified before any network send, so it shows locally even when
     * isConnected is false and nothing is sent.
     */
    fun createTextMessageAndSend(content: String, targetUid: Long, isConnected: Boolean = true): ChatEntity {
        val chatEntity = createMessage(2001, targetUid)

        chatEntity.msg = AigIMContent.MsgTxt.newBuilder().setContent(content).build()
        chatEntity.body = chatEntity.msg?.toByteString()

        saveMessageAndNotify(chatEntity)

        if (isConnected) {
            sendMessage(chatEntity)
            LogUtil.d(TAG, "send txt Message $chatEntity")
        }

        return chatEntity
    }

    /**
     * Never sends over the network; isSendMessage only chooses whether observers are notified.
     */
    fun createTextMessage(content: String, targetUid: Long, isSendMessage: Boolean): ChatEntity {
        val chatEntity = createMessage(2001, targetUid)

        chatEntity.msg = AigIMContent.MsgTxt.newBuilder().setContent(content).build()
        chatEntity.body = chatEntity.msg?.toByteString()

        if (isSendMessage) {
            saveMessageAndNotify(chatEntity)
        } else {
            saveMessage(chatEntity)
        }

        return chatEntity
    }

    /**
     * Stored under cmd 0 with msgFromType fiveMode and saved without notifying observers.
     */
    fun saveRedEnvelopeMessage(
        receivingUid: Long,
        integral: Int
    ) {
        val chatEntity = createMessage(0, receivingUid).apply {
            msgFromType = PayCodes.fiveMode
            redEnvelopeIntegral = integral
        }
        saveMessage(chatEntity)
    }

    /**
     * The media entity is saved and notified but not sent here.
     */
    fun createPathMessage(path: String, targetUid: Long, cmd: Int): ChatEntity {
        val chatEntity = builder.createMediaEntity(path, targetUid, cmd)

        saveMessageAndNotify(chatEntity)
        return chatEntity
    }

    /**
     * Typing-state messages are sent without being stored.
     */
    fun sendInputStartMessage(targetUid: Long) {
        val chatEntity = createMessage(2053, targetUid)
        sendMessage(chatEntity)
        LogUtil.d(TAG, "send input Message $chatEntity")
    }

    fun sendInputStopMessage(targetUid: Long) {
        val chatEntity = createMessage(2054, targetUid)
        sendMessage(chatEntity)
        LogUtil.d(TAG, "send input Message $chatEntity")
    }


    /**
     * Same as saveChatEntity but queues a notification between the update and the row refresh.
     */
    fun saveChatEntityAndNotify(entity: ChatEntity) {

        messageDao?.updateChat(entity)

        notifyChatEntity(entity)

        updateMessageList(entity)
    }

    fun createMessage(cmd: Int, targetUid: Long): ChatEntity {
        return builder.createEntity(cmd, targetUid)
    }

    /**
     * Converts the chat to an AigMessage and queues SendMessageRunnable, which receives this
     * manager and the original chat along with the wire message.
     */
    fun sendMessage(chatEntity: ChatEntity) {

        LogUtil.i(TAG, "sendMessage $chatEntity")
        val aigMessage = parser.toAigMessage(chatEntity)
        TextMessageSender.INSTANCE.send(SendMessageRunnable(this, chatEntity, aigMessage))
    }

    /**
     * Posts null or 0 to every LiveData so observers receive empty values, then lets
     * retractManager log out.
     */
    fun logOut() {
        chatEntityLiveData.postValue(null)
        messageListLiveData.postValue(null)
        badgeLiveData.postValue(0)
        followCountLiveData.postValue(0)

        retractManager.logOut()
    }
}
