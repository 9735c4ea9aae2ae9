/*
 * Drives the chat conversation list as a RecyclerView adapter: it maps each ChatEntity's chatType
 * to a view type, builds one inner holder class per group of types and binds the message payload
 * into that holder's data-binding layout. Two pieces of adapter state, chatProfile (the other
 * party) and lastPlayingIndex, are read by the holders during bind, so setting either one triggers
 * a rebind. Appending received voice or video entries starts their download, and needTranslate
 * decides whether text rows show a translation bar. Some system-message binds also update gift and
 * secret status on other stored chats through ChatMessageManager. The setViewLP overloads size
 * image and video frames to fit a 140 dp box.
 */
package unnamed

import android.graphics.Rect
import android.net.Uri
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import java.io.File
import java.util.Date
import org.json.JSONObject

/**
 * Items are stored in the base adapter's list and read with getItem. Every view type is a
 * ChatHolderType.value, so onCreateViewHolder and onBindViewHolder must group the same values in
 * the same way.
 */
class ChatListAdapter: BaseRecyclerAdapter<ChatEntity, RecyclerView.ViewHolder>() {

    /** 聊天信息 */
    var chatProfile: BriefProfileEntity? = null
        set(value) {
            // Every holder reads chatProfile during bind for the avatar, the username in formatted
            // strings and the language checked by needTranslate. Because of that, the whole list
            // is rebound on any assignment, including setting the same profile again or setting
            // null.
            field = value
            notifyDataSetChanged()
        }

    /**
     * Log tag passed to logDebugWithTag by the system-message holder.
     */
    val TAG = "ChatListAdapter"

    /**
     * Adapter position of the voice row that shows the playing animation, or -1 when there is
     * none. Voice holders compare it with their adapterPosition during bind.
     */
    var lastPlayingIndex: Int = -1
        set(value) {
            // The previously playing row is rebound first so it drops back to the static icon, and
            // then the new row is stored and rebound. For example, moving from 3 to 7 notifies 3
            // and then 7, while setting -1 notifies only the old row.
            if (field >= 0)
            {
                notifyItemChanged(field)
            }
            field = value
            if (field >= 0) {
                notifyItemChanged(field)
            }
        }

    /**
     * Returns null when no item click listener is set. Otherwise it returns a callback that
     * forwards view, data and position to the listener captured at this call, so a listener set
     * later does not reach a wrapper made earlier.
     */
    fun getTranslateListener(): ItemClickCallback<ChatEntity>? =
        onItemClickListener?.let { l -> ItemClickCallback<ChatEntity> { v, d, p -> l.onItemClick(v, d, p) } }

    /**
     * 聊天类型
     */
    override fun getItemViewType(position: Int): Int {
        // chatType is required here. An entity without one throws at this !!, before any holder is
        // created or bound for it.
        return getItem(position).chatType!!.value
    }

    /**
     * Adds the entity through the base adapter and then starts a download, but only for received
     * voice, video and envelope-video entries whose downLoadStatus is codeTenThousand or codeMid.
     * All other entries are added with no side effect.
     */
    fun append(entity: ChatEntity) {
        super.append(entity)
        if ((entity.chatType === ChatHolderType.RECEIVE_VOICE
                || entity.chatType === ChatHolderType.RECEIVE_VIDEO || entity.chatType === ChatHolderType.RECEIVE_VIDEO_FOR_ENVELOPE)
            && (entity.downLoadStatus == PayCodes.codeTenThousand || entity.downLoadStatus == PayCodes.codeMid)
        ) {
            // appendList repeats this same condition for each element. A change to which entries
            // get downloaded must be made in both places.
            AppContext2.downloadEntity(entity)
        }
    }

    /**
     * 根据聊天类型绑定对应的消息数据
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The groups here must match those in onCreateViewHolder. Every branch except the first
        // checks the holder class with is, so a type mapped to a different holder there is
        // silently left unbound rather than crashing.
        val itemViewType = getItemViewType(position)
        // SYSTEM_EMPTY is cast without a check. onCreateViewHolder builds SystemEmptyMessageHolder
        // only in its else branch, which also catches every type it does not list. Any such type
        // other than SYSTEM_EMPTY matches none of the branches below and is never bound.
        if (itemViewType == ChatHolderType.SYSTEM_EMPTY.value) {
            (holder as SystemEmptyMessageHolder).bindChat(getItem(position))
        } else if (itemViewType == ChatHolderType.SYSTEM_TIPS.value ||
                itemViewType == ChatHolderType.SYSTEM_TIME.value ||
                itemViewType == ChatHolderType.SYSTEM_WITHDRAWN.value ||
                itemViewType == ChatHolderType.SYSTEM_FIRE_SECRET.value ||
                itemViewType == ChatHolderType.SYSTEM_VIDEO_ENVELOPE_SEND.value
                || itemViewType == ChatHolderType.SYSTEM_VIDEO_ENVELOPE_DRAW.value || itemViewType == ChatHolderType.SYSTEM_VIDEO_ENVELOPE_BACK.value
                || itemViewType == ChatHolderType.SYSTEM_SECRET_INCOME.value
        ) {
            if (holder is SystemMessageHolder) {
                // These eight system types share one holder, which picks its text from msgFromType
                // and cmd rather than from the view type.
                holder.bindChat(getItem(position))
            }
        } else if (itemViewType == ChatHolderType.RECEIVE_TEXT.value
                ||itemViewType == ChatHolderType.RECEIVE_QA.value || itemViewType == ChatHolderType.RECEIVE_HELLO.value) {
            // Text, QA and hello messages received from the other side share this holder, which
            // tells them apart by cmd 2025, 2001 or 2009.
            if (holder is ReceiveTextMessageHolder) {
                holder.bindChat(getItem(position))
            }
        } else if (itemViewType == ChatHolderType.SEND_TEXT.value || itemViewType == ChatHolderType.SEND_HELLO.value) {
            if (holder is SendTextMessageHolder) {
                holder.bindChat(getItem(position))
            }
        } else if (itemViewType == ChatHolderType.RECEIVE_VOICE.value) {
            if (holder is ReceiveVoiceMessageHolder) {
                holder.bindChat(getItem(position))
            }
        } else if (itemViewType == ChatHolderType.SEND_VOICE.value) {
            if (holder is SendVoiceMessageHolder) {
                holder.bindChat(getItem(position))
            }
        } else if (itemViewType == ChatHolderType.RECEIVE_IMG.value
                || itemViewType == ChatHolderType.RECEIVE_SECRET_IMG.value) {
            // Plain and secret images share one holder per direction, and the holder chooses plain
            // or blurred rendering by cmd.
            if (holder is ReceiveImgMessageHolder) {
                holder.bindChat(getItem(position))
            }
        } else if (itemViewType == ChatHolderType.SEND_IMG.value
                || itemViewType == ChatHolderType.SEND_SECRET_IMG.value) {
            if (holder is SendImgMessageHolder) {
                holder.bindChat(getItem(position))
            }
        } else if (itemViewType == ChatHolderType.RECEIVE_VIDEO.value
                || itemViewType == ChatHolderType.RECEIVE_VIDEO_FOR_ENVELOPE.value
                || itemViewType == ChatHolderType.RECEIVE_SECRET_VIDEO.value) {
            // All three received video types share this holder, which switches on cmd 2005, 2039
            // or 2044.
            if (holder is ReceiveVideoMessageHolder) {
                holder.bindChat(getItem(position))
            }
        } else if (itemViewType == ChatHolderType.SEND_VIDEO.value
                || itemViewType == ChatHolderType.SEND_VIDEO_FOR_ENVELOPE.value
                || itemViewType == ChatHolderType.SEND_SECRET_VIDEO.value) {
            if (holder is SendVideoMessageHolder) {
                holder.bindChat(getItem(position))
            }
        } else if (itemViewType == ChatHolderType.RECEIVE_GIFT.value) {
            if (holder is ReceiveGiftMessageHolder) {
                holder.bindChat(getItem(position))
            }
        } else if (itemViewType == ChatHolderType.SEND_GIFT.value) {
            if (holder is SendGiftMessageHolder) {
                holder.bindChat(getItem(position))
            }
        } else if (itemViewType == ChatHolderType.RECEIVE_GOTO_TEXT.value) {
            if (holder is SysGroupTextMessageHolder) {
                holder.bindChat(getItem(position))
            }
        } else if (itemViewType == ChatHolderType.RECEIVE_GOTO_IMG.value) {
            if (holder is SysGroupMultiMessageHolder) {
                holder.bindChat(getItem(position))
            }
        } else if (itemViewType == ChatHolderType.SYSTEM_CALL_CANCEL.value
                || itemViewType == ChatHolderType.SYSTEM_CALL_REFUSED.value
                || itemViewType == ChatHolderType.SYSTEM_CALL_DONE.value) {
            if (holder is CallStatusHolder) {
                // Outgoing call results (cancel, refused, done) share one holder. The holder reads
                // chatType again to choose the status text.
                holder.bindChat(getItem(position))
            }
        } else if (itemViewType == ChatHolderType.SYSTEM_INCOMING_CANCEL.value
                || itemViewType == ChatHolderType.SYSTEM_INCOMING_REFUSED.value
                || itemViewType == ChatHolderType.SYSTEM_INCOMING_DONE.value) {
            if (holder is IncomingStatusHolder) {
                // Incoming call results use a separate holder with its own layout and icon side.
                holder.bindChat(getItem(position))
            }
        } else if (itemViewType == ChatHolderType.RECEIVE_VIDEO_ENVELOPE.value) {
            if (holder is ReceiveVideoGiftMessageHolder) {
                holder.bindChat(getItem(position))
            }
        } else if (itemViewType == ChatHolderType.SEND_VIDEO_ENVELOPE.value) {
            if (holder is SendVideoGiftMessageHolder) {
                holder.bindChat(getItem(position))
            }
        }
    }

    /**
     * 根据消息类型生成布局
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each branch inflates a generated binding class with attachToParent set to false, because
        // RecyclerView attaches the item view itself, and wraps it in the matching inner holder.
        var holder: RecyclerView.ViewHolder? = null
        when {
            viewType == ChatHolderType.SYSTEM_TIPS.value || viewType == ChatHolderType.SYSTEM_TIME.value
                    || viewType == ChatHolderType.SYSTEM_WITHDRAWN.value || viewType == ChatHolderType.SYSTEM_FIRE_SECRET.value
                    || viewType == ChatHolderType.SYSTEM_VIDEO_ENVELOPE_BACK.value
                    || viewType == ChatHolderType.SYSTEM_VIDEO_ENVELOPE_SEND.value
                    || viewType == ChatHolderType.SYSTEM_VIDEO_ENVELOPE_DRAW.value
                    || viewType == ChatHolderType.SYSTEM_SECRET_INCOME.value
            -> {
                // One system layout serves all eight system types listed above.
                val kw = ChatSystemMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                holder = SystemMessageHolder(kw)
            }
            viewType == ChatHolderType.RECEIVE_TEXT.value ||viewType == ChatHolderType.RECEIVE_QA.value || viewType == ChatHolderType.RECEIVE_HELLO.value -> {
                val w = ItemChatReceiveTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                holder = ReceiveTextMessageHolder(w)
            }
            viewType == ChatHolderType.SEND_TEXT.value || viewType == ChatHolderType.SEND_HELLO.value -> {
                val aw = ChatBaseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = SendTextMessageHolder(aw)
            }
            viewType == ChatHolderType.RECEIVE_VOICE.value -> {
                val w = ReceiveVoiceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                holder = ReceiveVoiceMessageHolder(w)
            }
            viewType == ChatHolderType.SEND_VOICE.value -> {
                var gw = ChatVoiceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder =
                    SendVoiceMessageHolder(gw)
            }
            viewType == ChatHolderType.RECEIVE_IMG.value
                    || viewType == ChatHolderType.RECEIVE_SECRET_IMG.value-> {
                var w = ItemChatReceiveImgMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                holder =
                    ReceiveImgMessageHolder(w)
            }
            viewType == ChatHolderType.SEND_IMG.value
                    || viewType == ChatHolderType.SEND_SECRET_IMG.value-> {
                val w = ChatSendImgItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                holder =
                    SendImgMessageHolder(w)
            }
            viewType == ChatHolderType.RECEIVE_VIDEO_FOR_ENVELOPE.value
                    || viewType == ChatHolderType.RECEIVE_VIDEO.value
                    || viewType == ChatHolderType.RECEIVE_SECRET_VIDEO.value-> {
                var w = ChatReceiveVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)


                holder =
                    ReceiveVideoMessageHolder(w)
            }
            viewType == ChatHolderType.SEND_VIDEO_FOR_ENVELOPE.value
                    || viewType == ChatHolderType.SEND_VIDEO.value ||
                    viewType == ChatHolderType.SEND_SECRET_VIDEO.value-> {
                var ew = ChatSendVideoMessageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                holder =
                    SendVideoMessageHolder(ew)
            }
            viewType == ChatHolderType.RECEIVE_GIFT.value -> {
                var w = ItemChatReceiveGiftMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                holder =
                    ReceiveGiftMessageHolder(w)
            }
            viewType == ChatHolderType.SEND_GIFT.value -> {
                var w = SendGiftMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
               holder =
                    SendGiftMessageHolder(w)
            }
            viewType == ChatHolderType.RECEIVE_GOTO_TEXT.value -> {
                var w = ItemChatSysGroupTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = SysGroupTextMessageHolder(w)
            }
            viewType == ChatHolderType.RECEIVE_GOTO_IMG.value -> {
                var w = ChatSysGroupMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder =
                    SysGroupMultiMessageHolder(w)
            }
            viewType == ChatHolderType.RECEIVE_VIDEO_ENVELOPE.value -> {
                // Received video envelopes use ChatGiftMessageBinding2, while sent ones below use
                // ChatGiftMessageBinding. The two holders are not interchangeable.
                var w = ChatGiftMessageBinding2.inflate(LayoutInflater.from(parent.context), parent, false)
                holder =
                    ReceiveVideoGiftMessageHolder(w)
            }
            viewType == ChatHolderType.SEND_VIDEO_ENVELOPE.value -> {
                var cw = ChatGiftMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder =
                    SendVideoGiftMessageHolder(cw)
            }
            viewType == ChatHolderType.SYSTEM_CALL_CANCEL.value
                    || viewType == ChatHolderType.SYSTEM_CALL_REFUSED.value
                    || viewType == ChatHolderType.SYSTEM_CALL_DONE.value
            -> {
                var w = ItemChatCallMessageBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                holder = CallStatusHolder(w)
            }
            viewType == ChatHolderType.SYSTEM_INCOMING_CANCEL.value
                    || viewType == ChatHolderType.SYSTEM_INCOMING_REFUSED.value
                    || viewType == ChatHolderType.SYSTEM_INCOMING_DONE.value
            ->{
                var w = ItemChatIncomingBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                holder = IncomingStatusHolder(w)
            }
            else -> {
                // SYSTEM_EMPTY and every view type not matched above get the empty system holder.
                var iw = ChatSystemEmptyMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = SystemEmptyMessageHolder(iw)

            }
        }

        // Every when branch, including else, assigns holder, so this !! does not throw.
        return holder!!
    }

    /**
     * Alias of append, so it also starts downloads for matching received media.
     */
    fun appendEntity(entity: ChatEntity) = append(entity)

    fun replaceEntity(index: Int, entity: ChatEntity) {
        // Overwrites the entry in place and rebinds only that row, so index must be a current
        // position in list. When the new entity has a different chatType, getItemViewType reports
        // the new type for the rebind.
        list[index] = entity
        notifyItemChanged(index)
    }

    /** Older messages go in before the loaded ones. */
    fun prependMessages(messages: List<ChatEntity>) {
        // Inserting at 0 moves every existing item down by messages.size; for example, with 20
        // older messages the item at 5 moves to 25. The range notification keeps existing rows
        // instead of doing a full refresh. lastPlayingIndex keeps its old number. Unlike append,
        // no downloads are started here.
        list.addAll(0, messages)
        notifyItemRangeInserted(0, messages.size)
    }

    fun appendList(list: List<ChatEntity>?) {
        // super.addAll receives the argument even when it is null. The download loop below runs
        // only for a non-null list.
        super.addAll(list)
        if (list != null) {
            for (entity in list) {
                if ((entity.chatType === ChatHolderType.RECEIVE_VOICE || entity.chatType === ChatHolderType.RECEIVE_VIDEO || entity.chatType === ChatHolderType.RECEIVE_VIDEO_FOR_ENVELOPE) && (entity.downLoadStatus == PayCodes.codeTenThousand || entity.downLoadStatus == PayCodes.codeMid)) {
                    AppContext2.downloadEntity(entity)
                }
            }
        }
    }

    /**
     * vip 或 princess 且对方语言与本地语言不同时
     * 需要开启聊天翻译功能
     */
    fun needTranslate(): Boolean {
        // True only when the partner's language is known, differs from the local accept language,
        // and the user has a vipValue above 0 or is a princess. For example, language fr with
        // local en and isPrincess true gives true, while a null or matching language gives false
        // whatever the VIP state. The check runs on each text bind, so a UserSession change shows
        // only after a rebind.
        return chatProfile?.language != null && chatProfile?.language != AppEnv.getHttpAcceptLanguage() && (UserSession.vipValue > 0 || UserSession.isPrincess)

    }

    /**
     * Sets only the binding item, so all content comes from the layout's own binding expressions.
     */
    inner class SystemEmptyMessageHolder  (val binding: ChatSystemEmptyMessageBinding ):RecyclerView.ViewHolder(binding.root) {


        fun bindChat(model: ChatEntity){
            binding!!.item = model
        }
    }

    /**
     * The text is chosen in a series of independent ifs over msgFromType and cmd. When more than
     * one matches, the last one to run sets the text.
     */
    inner class SystemMessageHolder(val binding:ChatSystemMessageBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            val tvSystemContent = binding.tvSystemContent
            // Reset to visible first because the cmd 2046 and 2041 branches may have hidden this
            // view while it was bound to an earlier item.
            tvSystemContent.visibility = View.VISIBLE
            // When cmd is 2008, msg must be a DrawGiftMsg and chatProfile must be set, or the bind
            // throws. If the sender is the chat partner, one of two integral strings is chosen by
            // the princess flag. Otherwise the received string shows the partner's username.
            if (model.msgFromType == PayCodes.noneMode && model.cmd == 2008) {
                val msg = model.msg as AigIMContent.DrawGiftMsg
                if(msg.giftSenderUid == chatProfile!!.id){
                    if(UserSession.isPrincess){
                        val integralFormat = CommonUtils.getFixedFormatString(R.string.chat_get_gift_integral)
                        // When String.format fails, for example because the placeholders do not
                        // fit the argument, the error is logged and the text is set to empty. The
                        // same pattern repeats for every formatted string in this file.
                        binding.tvSystemContent.text = try {
                            String.format(integralFormat, msg.integral)
                        } catch (e: Exception) {
                            logException(e)
                            ""
                        }
                    }else{
                        val integralExpFormat = CommonUtils.getFixedFormatString(R.string.chat_get_gift_integral_exp)
                        binding.tvSystemContent.text = try {
                            String.format(integralExpFormat, msg.integral)
                        } catch (e: Exception) {
                            logException(e)
                            ""
                        }
                    }
                }else{
                    val receivedFormat = CommonUtils.getFixedFormatString(R.string.chat_get_gift_received)
                    val username = chatProfile!!.username
                    binding.tvSystemContent.text = try {
                        String.format(receivedFormat, username)
                    } catch (e: Exception) {
                        logException(e)
                        ""
                    }
                }
            }
            if (model.msgFromType == PayCodes.oneMode) {
                // Date treats receiveTime as epoch milliseconds, and the result is shown in the
                // short format.
                binding.tvSystemContent.text = DateFormatter.INSTANCE.formatShort(Date(model.receiveTime))
            }
            if (model.msgFromType == PayCodes.twoMode) {
                binding.tvSystemContent.text = binding.tvSystemContent.context!!.resources!!.getString(R.string.message_withdrawn)
            }
            if (model.msgFromType == PayCodes.threeMode) {
                // In threeMode only cmd 2039, 2037 and 2044 set text. Any other cmd leaves the
                // text from earlier steps.
                if(model.cmd == 2039 || model.cmd == 2037){
                    binding.tvSystemContent.text = binding.tvSystemContent.context!!.resources!!.getString(R.string.chat_fire_secret)
                }else if(model.cmd == 2044){
                    binding.tvSystemContent.text = binding.tvSystemContent.context!!.resources!!.getString(R.string.red_envelope_destory)
                }
            }

            if (model.msgFromType == PayCodes.fiveMode) {
                val integralSuccessFormat = CommonUtils.getFixedFormatString(R.string.rob_get_integral_success)
                // redEnvelopeIntegral is turned into a string first, so the format receives text
                // for its placeholder.
                val integral = model.redEnvelopeIntegral.toString()
                binding.tvSystemContent.text = try {
                    String.format(integralSuccessFormat, integral)
                } catch (e: Exception) {
                    logException(e)
                    ""
                }
            }

            if(model.msgFromType == PayCodes.fourMode){
                binding.tvSystemContent.text = binding.tvSystemContent.context!!.resources!!.getString(R.string.chat_first_tips)
            }

            //退回礼物
            if (model.cmd == 2010) {
                // msg must be a QuitGiftMsg. The wording depends only on whether the current
                // user's uid is the gift sender.
                var msg = model.msg as AigIMContent.QuitGiftMsg
                binding.tvSystemContent.text = binding.tvSystemContent.context!!.resources!!.getString(
                    if (msg.giftSenderUid == UserSession.uid) R.string.back_gift_msg_for_send else R.string.back_gift_msg_for_get)
            }
            //视频红包过期退回
            if (model.cmd == 2045){
                // Besides setting the text, this branch scans every stored chat and writes a new
                // giftStatus back through saveChatEntityAndNotify. It runs on every bind of this
                // row, not only when the message arrives.
                var msg = model.msg as AigIMContent.MsgVideoRedPacketRefund
                binding.tvSystemContent.text = binding.tvSystemContent.context!!.resources.getString(R.string.chat_video_envelop_back)
                logDebugWithTag(TAG,"视频红包过期" + msg.transactionId)

                var allList = ChatMessageManager.getChats()
                allList?.forEach {
                    // Chats from the other side are matched on the transactionId inside their
                    // MsgVideoRedPacket payload and set to flagEight. The user's own chats are
                    // matched on msgId and set to flagSixteen.
                    if (!it.isOneself()){
                        var msgs = it.msg as AigIMContent.MsgVideoRedPacket
                        if(msgs.transactionId == msg.transactionId){
                            it.giftStatus = PayCodes.flagEight
                            ChatMessageManager.saveChatEntityAndNotify(it)
                        }
                    }else{
                        if(it.msgId == msg.transactionId){
                            it.giftStatus = PayCodes.flagSixteen
                            ChatMessageManager.saveChatEntityAndNotify(it)
                        }
                    }

                }
            }
            //礼物红包已被领取
            if (model.cmd == 2047){
                // Reads the payload as MsgVideoRedPacketDraw, the same type that cmd 2046 uses
                // below.
                var msg = model.msg as AigIMContent.MsgVideoRedPacketDraw
                binding.tvSystemContent.text = binding.tvSystemContent.context!!.resources.getString(R.string.chat_gift_picked)
                logDebugWithTag(TAG,"礼物红包送礼方收到视频")

                var allList = ChatMessageManager.getChats()
                allList?.forEach {
                    // Only msgId is compared, so a chat is set to flagFour when its msgId equals
                    // the payload transactionId.
                    if(it.msgId == msg.transactionId){
                        it.giftStatus = PayCodes.flagFour
                        ChatMessageManager.saveChatEntityAndNotify(it)
                    }
                }
            }
            //礼物红包视频已发送
            if (model.cmd == 2046){
                var msg = model.msg as AigIMContent.MsgVideoRedPacketDraw
                // The point value from the draw payload fills the format.
                val drawFormat = CommonUtils.getFixedFormatString(R.string.chat_video_envelop_draw)
                binding.tvSystemContent.text = try {
                    String.format(drawFormat, msg.point)
                } catch (e: Exception) {
                    logException(e)
                    ""
                }

                //非 princess 用户不显示此提示
                if (UserSession.isPrincess == false)
                {
                    binding.tvSystemContent.visibility = View.GONE
                }else{
                    binding.tvSystemContent.visibility = View.VISIBLE
                }

                logDebugWithTag(TAG,"礼物红包主播方发送视频成功")

                // Every stored chat's msg is cast to MsgVideoRedPacket here, and each chat whose
                // transactionId matches is set to flagTwo and saved.
                var allList = ChatMessageManager.getChats()
                allList?.forEach {
                    var msgs = it.msg as AigIMContent.MsgVideoRedPacket
                    if(msgs.transactionId == msg.transactionId){
                        it.giftStatus = PayCodes.flagTwo
                        ChatMessageManager.saveChatEntityAndNotify(it)
                    }
                }
            }
            //私密内容被查看后标记为已付费
            if (model.cmd == 2041){
                // msg must be a MsgReadSecret, whose point fills the income format.
                var msg = model.msg as AigIMContent.MsgReadSecret
                val secretIncomeFormat = CommonUtils.getFixedFormatString(R.string.message_secret_income)
                binding.tvSystemContent.text = try {
                    String.format(secretIncomeFormat, msg.point)
                } catch (e: Exception) {
                    logException(e)
                    ""
                }
                //非 princess 用户不显示此提示
                if (UserSession.isPrincess == false)
                {
                    binding.tvSystemContent.visibility = View.GONE
                }else{
                    binding.tvSystemContent.visibility = View.VISIBLE
                }

                // Looks up the secret message by the msgId in the payload. When it is found, it is
                // marked paid and saved, so sent secret image and video rows, which read hasPaid,
                // show the checked label on their next bind. If no entity matches, nothing is
                // saved.
                val secret = ChatMessageManager.getChatEntityByMsgId(msg.msgId)
                if(secret != null){
                    secret.hasPaid = true
                    ChatMessageManager.saveChatEntityAndNotify(secret)
                }
            }
        }
    }

    /**
     * 文本消息
     */
    inner class ReceiveTextMessageHolder(val binding: ItemChatReceiveTextBinding ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Exposes the enclosing adapter as a plain Java field on the holder.
         */
        @JvmField val adapter = this@ChatListAdapter
        init {
            // Listeners are attached once per holder and receive the holder itself rather than a
            // model, so binding the holder to another message does not reinstall them.
            binding.sdvAvatar.setOnClickListener(ChatItemClickListener2(this))
            binding.llTranslateContainer.setOnClickListener(TranslateClickListener(this))
        }

        /**
         * Layout depends on cmd. 2025 and 2001 show text with an optional translation bar, 2009
         * shows fixed hello text, and any other cmd only sets the binding item and avatar.
         */
        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            loadAvatar(binding.sdvAvatar, false)
            if (model.cmd == 2025) {
                var msg = model.msg as AigIMContent.MsgQA
                //不展示快捷回答,按常规文本翻译展示
                binding.llQALayout.visibility = View.GONE
                // When translation applies, the divider and bar are shown and the error and
                // progress views are reset before the status branch turns one of them back on.
                if (needTranslate()) {
                    binding.viewLine.visibility = View.VISIBLE
                    binding.llTranslateContainer.visibility = View.VISIBLE
                    binding.viewTranslateError.visibility = View.GONE
                    binding.pbLoding.visibility = View.GONE
                    // Status flag four puts the translation in the main text. Flag two shows the
                    // original text and the loading label.
                    when (model.translateStatus) {
                        PayCodes.flagFourB -> {
                            binding.tvTranslateContent.text = binding.tvTranslateContent.context!!.getString(R.string.chat_video_envelope_look_res)
                            binding.tvTextContent.text = model.translateContent

                        }
                        PayCodes.flagEightB -> {
                            binding.viewTranslateError.visibility = View.VISIBLE
                            // On a failed translation the original question stays in the main text
                            // and the bar shows the error label.
                            binding.tvTextContent.text = msg.content
                            binding.tvTranslateContent.text = binding.tvTranslateContent.context!!.getString(com.ixdevex.uplive.beepme.R.string.chatTranslateError)
                        }
                        PayCodes.flagTwoB -> {
                            binding.pbLoding.visibility = View.VISIBLE
                            binding.tvTextContent.text = msg.content
                            binding.tvTranslateContent.text = binding.tvTranslateContent.context!!.getString(com.ixdevex.uplive.beepme.R.string.chatTranslateLoding)
                        }
                        PayCodes.flagOne -> {
                            binding.tvTextContent.text = msg.content
                            binding.tvTranslateContent.text = binding.tvTranslateContent.context!!.getString(com.ixdevex.uplive.beepme.R.string.chatCheckTranslate)
                        }
                    }
                } else {
                    binding.viewLine.visibility = View.GONE
                    binding.llTranslateContainer.visibility = View.GONE
                    binding.tvTranslateContent.text = binding.tvTranslateContent.context!!.getString(com.ixdevex.uplive.beepme.R.string.chatCheckTranslate)
                    // Without translation the question content is shown as plain text and the bar
                    // keeps the default label while hidden.
                    val msg = model.msg as AigIMContent.MsgQA
                    binding.tvTextContent.text = msg.content.toString()
                }
            } else
            if (model.cmd == 2001) {
                binding.llQALayout.visibility = View.GONE
                // msg must be a MsgTxt whenever cmd is 2001.
                val msg = model.msg as AigIMContent.MsgTxt
                if (needTranslate()) {
                        //是否需要做翻译
                        binding.viewLine.visibility = View.VISIBLE
                        binding.llTranslateContainer.visibility = View.VISIBLE
                        binding.viewTranslateError.visibility = View.GONE
                        binding.pbLoding.visibility = View.GONE

                        when (model.translateStatus) {
                            PayCodes.flagFourB -> {
                                // When translated, the main text shows the translation and the bar
                                // shows the original. If both strings are equal, as for a message
                                // already in the local language, the divider and bar are hidden.
                                binding.tvTranslateContent.text = msg.content
                                binding.tvTextContent.text = model.translateContent
                                if (msg.content == model.translateContent) {
                                    binding.viewLine.visibility = View.GONE
                                    binding.llTranslateContainer.visibility = View.GONE
                                } else {
                                    binding.viewLine.visibility = View.VISIBLE
                                    binding.llTranslateContainer.visibility = View.VISIBLE
                                }
                            }
                            PayCodes.flagEightB -> {
                                binding.viewTranslateError.visibility = View.VISIBLE
                                binding.tvTextContent.text = msg.content
                                binding.tvTranslateContent.text = binding.tvTranslateContent.context!!.getString(com.ixdevex.uplive.beepme.R.string.chatTranslateError)
                            }
                            PayCodes.flagTwoB -> {
                                binding.pbLoding.visibility = View.VISIBLE
                                // While a translation is loading, the main text becomes a
                                // placeholder, whereas the QA branch keeps the original.
                                binding.tvTextContent.text = "..."
                                binding.tvTranslateContent.text = binding.tvTranslateContent.context!!.getString(com.ixdevex.uplive.beepme.R.string.chatTranslateLoding)
                            }
                            PayCodes.flagOne -> {
                                // A translation cached from an earlier request is shown straight
                                // away even though the status is flagOne, and the bar then offers
                                // the look-result label.
                                if (model.translateContent == null || model.translateContent == "") {
                                    binding.tvTextContent.text = msg.content
                                    binding.tvTranslateContent.text = binding.tvTranslateContent.context!!.getString(com.ixdevex.uplive.beepme.R.string.chatCheckTranslate)

                                } else {
                                    binding.tvTextContent.text = model.translateContent
                                    binding.tvTranslateContent.text = binding.tvTranslateContent.context!!.getString(R.string.chat_video_envelope_look_res)

                                }
                                // The same equality check as the flagFourB case hides the bar when
                                // the translation adds nothing.
                                if (msg.content == model.translateContent) {
                                    binding.viewLine.visibility = View.GONE
                                    binding.llTranslateContainer.visibility = View.GONE
                                } else {
                                    binding.viewLine.visibility = View.VISIBLE
                                    binding.llTranslateContainer.visibility = View.VISIBLE
                                }
                            }
                        }
                    } else {
                        binding.viewLine.visibility = View.GONE
                        binding.llTranslateContainer.visibility = View.GONE
                        binding.tvTranslateContent.text = binding.tvTranslateContent.context!!.getString(com.ixdevex.uplive.beepme.R.string.chatCheckTranslate)
                        val msg = model.msg as AigIMContent.MsgTxt
                        binding.tvTextContent.text = msg.content.toString()
                    }
            }

            else if (model.cmd == 2009){
                //打招呼消息
                binding.llQALayout.visibility = View.GONE
                // Hello messages show fixed text with no translation bar, whatever needTranslate
                // returns.
                binding.tvTextContent.setText(R.string.chat_get_hello)
                binding.viewLine.visibility = View.GONE
                binding.llTranslateContainer.visibility = View.GONE
            }
        }
    }

    /**
     * 发送者的文本消息
     */
    inner class SendTextMessageHolder( val binding:ChatBaseBinding) : RecyclerView.ViewHolder(binding.root) {

        @JvmField val adapter = this@ChatListAdapter
        init {
            // Both listeners receive this holder, as on the received side.
            binding.sdvAvatar.setOnClickListener(SendTextAvatarClickListener(this)) //点击头像
            binding.llTranslateContainer.setOnClickListener(TranslateClickListener2(this)) //点击翻译
        }

        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            /** 私信的头像设置 */
            loadAvatar(binding.sdvAvatar, true)
            // The user's own messages always show the original in the main text, and any
            // translation goes only into the bar below.
            val msg = model.msg as AigIMContent.MsgTxt
            binding.tvTextContent.text = msg.content.toString()
            binding.viewLine.visibility = if (needTranslate()) View.VISIBLE else View.GONE
            binding.llTranslateContainer.visibility = if (needTranslate()) View.VISIBLE else View.GONE
            // Error and progress views follow translateStatus alone. They are set even when the
            // bar is hidden.
            binding.viewTranslateError.visibility = if (model.translateStatus == PayCodes.flagEightB) View.VISIBLE else View.GONE
            binding.pbLoding.visibility = if (model.translateStatus == PayCodes.flagTwoB) View.VISIBLE else View.GONE
            //翻译按钮
            binding.tvTranslateContent.text = when (model.translateStatus) {
                PayCodes.flagFourB -> model.translateContent //显示翻译内容
                PayCodes.flagEightB -> binding.tvTranslateContent.context!!.getString(R.string.chatTranslateError) //针对异常等情况，不显示具体
                PayCodes.flagTwoB -> binding.tvTranslateContent.context!!.getString(R.string.chatTranslateLoding) //正在翻译中
                PayCodes.flagOne -> binding.tvTranslateContent.context!!.getString(R.string.chatCheckTranslate) //默认显示"查看译文"
                else -> binding.tvTranslateContent.context!!.getString(R.string.chatCheckTranslate) //默认显示"查看译文"
            } ?: ""
        }
    }

    /**
     * 收到语音消息
     */
    inner class ReceiveVoiceMessageHolder(val binding: ReceiveVoiceItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * A computed property rather than a JvmField. It returns the enclosing adapter on every
         * read.
         */
        val adapter: ChatListAdapter get() = this@ChatListAdapter
        init {
            binding.sdvAvatar.setOnClickListener(ReceiveVoiceAvatarClickListener(this))
            binding.tvVoiceView.setOnClickListener(ItemClickListener(this))
        }

        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            loadAvatar(binding.sdvAvatar, false)
            val voiceLengthFormat = CommonUtils.getFixedFormatString(R.string.voice_length)
            // msg must be a MsgVoice. Its voiceSeconds fills the length format.
            val voiceSeconds = (model.msg as AigIMContent.MsgVoice).voiceSeconds
            binding.tvVoiceView.text = try {
                String.format(voiceLengthFormat, voiceSeconds)
            } catch (e: Exception) {
                logException(e)
                ""
            }

            if (lastPlayingIndex == adapterPosition) {
                binding.sdvVoiceImg.controller = Fresco.newDraweeControllerBuilder()
                    .setUri(Uri.parse("res:///${R.mipmap.im_receive_voice_playing}"))
                    .setAutoPlayAnimations(true)
                    .build()
            } else {
                binding.sdvVoiceImg.setImageURI("res:///${R.mipmap.chat_voice_receive}")
            }
        }
    }

    /**
     * 发送者的语音数据
     */
    inner class SendVoiceMessageHolder(val binding: ChatVoiceItemBinding) : RecyclerView.ViewHolder(binding.root) {

        @JvmField val adapter = this@ChatListAdapter
        init {
            binding.sdvAvatar.setOnClickListener(SendVoiceAvatarClickListener(this))
            binding.tvVoiceView.setOnClickListener(ChatClickListener(this))
        }

        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            loadAvatar(binding.sdvAvatar, true)
            // Sent voice shows the seconds followed by two apostrophes, so 12 becomes 12'',
            // without the format resource used on the received side.
            binding.tvVoiceView.text = (model.msg as AigIMContent.MsgVoice).voiceSeconds.toString() + "''"

            if (lastPlayingIndex == adapterPosition) {
                binding.sdvVoiceImg.controller = Fresco.newDraweeControllerBuilder()
                    .setUri(Uri.parse("res:///${R.mipmap.im_send_voice_playing}"))
                    .setAutoPlayAnimations(true)
                    .build()
            } else {
                binding.sdvVoiceImg.setImageURI("res:///${R.mipmap.chat_voice_send}")
            }
        }
    }

    /**
     *  收到图片消息
     */
    inner class ReceiveImgMessageHolder(val binding: ItemChatReceiveImgMessageBinding) : RecyclerView.ViewHolder(binding.root) {

        @JvmField val adapter = this@ChatListAdapter
        init {
            binding.sdvAvatar.setOnClickListener(AvatarClickListener2(this))
            binding.sdvImg.setOnClickListener(ReceiveImgClickListener(this))
        }

        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            loadAvatar(binding.sdvAvatar, false)

            when {
                // Plain image: the frame is sized from the original width and height, and then the
                // full original URL is loaded.
                model.cmd == 2003 -> {
                    val img = model.msg as AigIMContent.MsgImg
                    setViewLP(
                        binding!!.viewPeripheral, Rect(
                            0, 0,
                            img.origWight,
                            img.origHeight
                        )
                    )

                    binding!!.sdvImg.setImageURI(
                        (model.msg as AigIMContent.MsgImg).origUrl
                    )
                }

                // Secret image: the frame still takes the original proportions, but only a 100x100
                // sized URL is loaded, blurred by a box blur with 2 iterations and radius 4.
                model.cmd == 2037 -> {
                    val img = model.msg as AigIMContent.MsgSecretImg
                    setViewLP(
                        binding!!.viewPeripheral, Rect(
                            0, 0,
                            img.origWight.toInt(),
                            img.origHeight.toInt()
                        )
                    )

                    val img_100_100 = ImageUrlHelper.sizedUrl(img.origUrl, "_100_100")
                    try {
                        if (img_100_100.isNullOrEmpty()) {
                            // An empty URI clears the view instead of leaving the image from the
                            // previous row.
                            binding!!.sdvImg.setImageURI("")
                        } else {
                            val imageSource: Uri = Uri.parse(img_100_100)
                            val iterativeBoxBlurPostProcessor = IterativeBoxBlurPostProcessor(2, 4)

                            // The postprocessor runs on the decoded thumbnail, and
                            // setOldController lets Fresco reuse the controller already on this
                            // view.
                            val request: ImageRequest = ImageRequestBuilder.newBuilderWithSource(imageSource)
                                .setPostprocessor(iterativeBoxBlurPostProcessor)
                                .build()
                            val controller =
                                Fresco.newDraweeControllerBuilder()
                                    .setOldController(binding!!.sdvImg.controller)
                                    .setControllerListener(
                                        ImageControllerListener(binding!!.sdvImg)
                                    )
                                    .setImageRequest(request)
                                    .build()

                            binding!!.sdvImg.controller = controller
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

        }
    }

    /**
     * 发送者的图片
     */
    inner class SendImgMessageHolder(val binding: ChatSendImgItemBinding ) : RecyclerView.ViewHolder(binding.root) {

        @JvmField val chatListAdapter = this@ChatListAdapter
        init {
            binding.sdvAvatar.setOnClickListener(AvatarClickListener4(this))
            binding.sdvImg.setOnClickListener(SendImgClickListener(this))
        }

        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            loadAvatar(binding.sdvAvatar, true)
            var uri: Uri?
            uri = if (model.mediaPath != null && File(model.mediaPath).exists()) {
                Uri.parse("file://" + model.mediaPath)
            } else {
                if (model.cmd == 2037) Uri.parse((model.msg as AigIMContent.MsgSecretImg).origUrl) else if (model.cmd == 2003) Uri.parse(
                    (model.msg as AigIMContent.MsgImg).origUrl
                ) else Uri.parse("")
            }
            //私照显示是否已被查看
            binding.tvSecretCheck.visibility = if (model.cmd == 2037) View.VISIBLE else View.GONE
            binding.tvSecretCheck.text = binding.tvSecretCheck.context!!.getResources().getString(if (model.hasPaid!!) R.string.chat_secret_checked else R.string.chat_secret_uncheck)
            binding.tvSecretCheck.setBackgroundResource(if (model.hasPaid!!) R.drawable.common_rect_4dp_secret_checked_bg else R.drawable.common_rect_4dp_secret_uncheck_bg)

            // The listener receives this holder and is installed fresh on every bind along with
            // the new controller.
            val controllerListener = PeripheralImageListener(this)
            val controller = Fresco.newDraweeControllerBuilder()
                .setControllerListener(controllerListener)
                .setUri(uri)
                .build()

            binding!!.sdvImg.controller = controller
        }

    }

    /**
     * 收到的视频
     */
    inner class ReceiveVideoMessageHolder(val binding: ChatReceiveVideoBinding ) : RecyclerView.ViewHolder(binding.root) {

        @JvmField val adapter = this@ChatListAdapter
        init {
            binding.sdvAvatar.setOnClickListener(ChatAvatarClickListener(this))
            binding.sdvImg.setOnClickListener(ReceiveVideoClickListener(this))
        }

        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            loadAvatar(binding.sdvAvatar, false)
            when {
                // Plain video shows its first frame without blur and without resizing the frame,
                // which keeps the size from its last setViewLP call.
                model.cmd == 2005 -> {
                    binding.tvThankTip.visibility = View.GONE
                    val video = model.msg as AigIMContent.MsgVedio
                    val firstFrame = video.firstFrame
                    try {
                        if (firstFrame.isNullOrEmpty()) {
                            binding.sdvImg.setImageURI("")
                        } else {
                            val imageSource: Uri = Uri.parse(firstFrame)
                            val request =
                                ImageRequestBuilder.newBuilderWithSource(imageSource)
                                    .build()
                            val controller = Fresco.newDraweeControllerBuilder()
                                .setOldController(binding.sdvImg.controller)
                                .setControllerListener(ImageControllerListener(binding.sdvImg))
                                .setImageRequest(request)
                                .build()
                            binding.sdvImg.controller = controller
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                model.cmd == 2039 -> {
                    binding.tvThankTip.visibility = View.GONE

                    val video = model.msg as AigIMContent.MsgSecretVedio
                    // Secret video uses a blurred 100x100 version of the first frame, the same way
                    // secret images do.
                    val firstImg_100_100 = ImageUrlHelper.sizedUrl(video.firstFrame, "_100_100")
                    try {
                        if (firstImg_100_100.isNullOrEmpty()) {
                            binding.sdvImg.setImageURI("")
                        } else {
                            val imageSource: Uri = Uri.parse(firstImg_100_100)
                            val iterativeBoxBlurPostProcessor = IterativeBoxBlurPostProcessor(2, 4)
                            val request: ImageRequest = ImageRequestBuilder.newBuilderWithSource(imageSource)
                                .setPostprocessor(iterativeBoxBlurPostProcessor)
                                .build()
                            val controller =
                                Fresco.newDraweeControllerBuilder()
                                    .setOldController(binding.sdvImg.controller)
                                    .setControllerListener(
                                        ImageControllerListener(binding.sdvImg)
                                    )
                                    .setImageRequest(request)
                                    .build()

                            binding.sdvImg.controller = controller

                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // content is read as JSON whose width and height are string values. This
                    // parsing sits outside the try, so a malformed or missing value throws from
                    // bind.
                    if (video.content != null && video.content != "") {
                        val jsonObject = JSONObject(video.content)
                        setViewLP(
                            binding!!.viewPeripheral, Rect(
                                0,
                                0,
                                jsonObject.getString("width").toInt(),
                                jsonObject.getString("height").toInt()
                            )
                        )
                    }
                }
                model.cmd == 2044 -> {
                    // Only envelope videos show the thank tip. The first frame comes from the
                    // nested videoInfo.
                    binding.tvThankTip.visibility = View.VISIBLE

                    val resp = model.msg as AigIMContent.MsgVideoRedPacketResp
                    val videoInfo = resp.videoInfo
                    val firstFrame = videoInfo.firstFrame
                    try {
                        if (firstFrame.isNullOrEmpty()) {
                            binding.sdvImg.setImageURI("")
                        } else {
                            val imageSource: Uri = Uri.parse(firstFrame)
                            val request =
                                ImageRequestBuilder.newBuilderWithSource(imageSource)
                                    .build()
                            val controller = Fresco.newDraweeControllerBuilder()
                                .setOldController(binding.sdvImg.controller)
                                .setControllerListener(ImageControllerListener(binding.sdvImg))
                                .setImageRequest(request)
                                .build()
                            binding.sdvImg.controller = controller
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()

                    }
                    // The same JSON sizing as secret video, read from videoInfo.content.
                    if (resp.videoInfo.content != null && resp.videoInfo.content != "") {
                        val jsonObject = JSONObject(resp.videoInfo.content)
                        setViewLP(
                            binding!!.viewPeripheral, Rect(
                                0,
                                0,
                                jsonObject.getString("width").toInt(),
                                jsonObject.getString("height").toInt()
                            )
                        )
                    }
                }
            }

        }
    }

    /**
     * 发送的视频
     */
    inner class SendVideoMessageHolder(val binding: ChatSendVideoMessageItemBinding ) : RecyclerView.ViewHolder(binding.root) {

        @JvmField val adapter = this@ChatListAdapter
        @JvmField val chatListAdapter = this@ChatListAdapter
        init {
            binding.sdvAvatar.setOnClickListener(AvatarClickListener5(this))
            binding.sdvImg.setOnClickListener(ImageClickListener(this))
        }

        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            loadAvatar(binding.sdvAvatar, true)
            // The thumbnail, tips and labels are bound only when sendStatus is oneStep. In any
            // other send state these views keep what they held before.
            if (model.sendStatus == PayCodes.oneStep) {
                var uri: Uri?
                uri = if (File(model.mediaPath + ".jpg").exists()) {
                    Uri.parse("file://" + model.mediaPath + ".jpg")
                } else {
                    if (model.cmd == 2039) Uri.parse((model.msg as AigIMContent.MsgSecretVedio).firstFrame) else if (model.cmd == 2005) Uri.parse(
                        (model.msg as AigIMContent.MsgVedio).firstFrame
                    ) else if (model.cmd == 2044) Uri.parse((model.msg as AigIMContent.MsgVideoRedPacketResp).videoInfo.firstFrame) else Uri.parse("")

                }
                //红包视频和秘密视频显示不同布局
                when (model.cmd) {
                    // Secret videos show the paid or unpaid label, and hasPaid must be non-null on
                    // this path.
                    2039 -> {
                        binding.tvSecretCheck.visibility = View.VISIBLE
                        binding.tvThankTip.visibility = View.GONE
                        binding.tvSecretCheck.text = binding.tvSecretCheck.context!!.resources!!.getString(if (model.hasPaid!!) R.string.chat_secret_checked else R.string.chat_secret_uncheck)
                        binding.tvSecretCheck.setBackgroundResource(if (model.hasPaid!!) R.drawable.common_rect_4dp_secret_checked_bg else R.drawable.common_rect_4dp_secret_uncheck_bg)
                    }
                    2044 -> {
                        binding.tvSecretCheck.visibility = View.GONE
                        binding.tvThankTip.visibility = View.VISIBLE
                    }
                    else -> {
                        binding.tvSecretCheck.visibility = View.GONE
                        binding.tvThankTip.visibility = View.GONE
                    }
                }

                // ImageSetListener receives this holder and is attached with the new URI.
                val controllerListener = ImageSetListener(this)
                val controller = Fresco.newDraweeControllerBuilder()
                    .setControllerListener(controllerListener)
                    .setUri(uri)
                    .build()
                binding.sdvImg.controller = controller
            }
        }
    }

    /**
     * 接受者的礼物消息
     */
    inner class ReceiveGiftMessageHolder(val binding:ItemChatReceiveGiftMessageBinding) : RecyclerView.ViewHolder(binding.root) {

        @JvmField val adapter = this@ChatListAdapter
        init {
            // Avatar, gift frame and gift image each get their own listener, all created with this
            // holder.
            binding.sdvAvatar.setOnClickListener(AvatarClickListener(this))
            binding.viewGift.setOnClickListener(GiftButtonClickListener(this))
            binding.sdvGift.setOnClickListener(GiftClickListener(this))
        }

        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            loadAvatar(binding.sdvAvatar, false)
            val gift = model.msg as AigIMContent.MsgGift
            binding.sdvGift.setImageURI(gift.giftImg)
            binding.tvGiftName.text = gift.giftName
            // Only unclaimed gifts (oneKind) get full opacity; every other status dims the frame
            // and name to half.
            binding.viewGift.alpha = if (model.giftStatus == PayCodes.oneKind) 1f else 0.5f
            binding.tvGiftName.alpha = if (model.giftStatus == PayCodes.oneKind) 1f else 0.5f
            if (model.giftStatus == PayCodes.oneKind) {
                // A status other than oneKind, flagTwo or flagEight leaves the tvStatus text
                // unchanged while still showing it.
                binding.tvStatus.setText(R.string.chat_gift_unpick) //未领取
            } else if (model.giftStatus == PayCodes.flagTwo) {
                binding.tvStatus.setText(R.string.gift_status_received) //已领取
            } else if (model.giftStatus == PayCodes.flagEight) {
                binding.tvStatus.setText(R.string.gift_status_overdue) //已过期
            }
            // Received gifts never show a price.
            binding.tvGiftPrice.visibility = View.GONE
            binding.tvStatus.visibility = View.VISIBLE
        }
    }

    /**
     * 发送者的礼物
     */
    inner class SendGiftMessageHolder(val binding: SendGiftMessageBinding ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.sdvAvatar.setOnClickListener(SendGiftAvatarClickListener(this))
            binding.viewGift.setOnClickListener(GiftClickListener3(this))
            binding.sdvGift.setOnClickListener(GiftClickListener4(this))

        }

        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            loadAvatar(binding.sdvAvatar, true)
            val gift = model.msg as AigIMContent.MsgGift
            binding.sdvGift.setImageURI(gift.giftImg)
            binding.tvGiftName.text = gift.giftName
            binding.tvGiftPrice.text = gift.giftPrice.toString()
            // setDrawableCompound adds the diamond icon to the price label, with 10 and 0 passed
            // as they stand.
            setDrawableCompound(binding.sdvAvatar.context, binding.tvGiftPrice, 10, R.mipmap.list_diamond, 0)
            val sendGiftFormat = CommonUtils.getFixedFormatString(R.string.chat_send_gift_tips)
            // Requires chatProfile to be set, since the partner's username fills the sent-gift
            // tip.
            val username = chatProfile!!.username
            binding.tvSystemContent.text = try {
                String.format(sendGiftFormat, username)
            } catch (e: Exception) {
                logException(e)
                ""
            }
            // Only flagFour reads as received. Every other status, oneKind included, gets the
            // overdue text, which is hidden for oneKind below.
            binding.tvStatus.text = binding.tvStatus.context!!.resources!!.getString(if (model.giftStatus == PayCodes.flagFour) R.string.gift_status_received else R.string.gift_status_overdue) //已领取  已过期
            binding.viewGift.alpha = if (model.giftStatus == PayCodes.oneKind) 1f else 0.5f
            binding.tvGiftName.alpha = if (model.giftStatus == PayCodes.oneKind) 1f else 0.5f
            // Price and status alternate: an unclaimed gift shows the price and any other status
            // shows the status.
            binding.tvGiftPrice.visibility = if (model.giftStatus == PayCodes.oneKind) View.VISIBLE else View.GONE
            binding.tvStatus.visibility = if (model.giftStatus == PayCodes.oneKind) View.GONE else View.VISIBLE
        }
    }

    /**
     * 接受者的红包视频礼物消息
     */
    inner class ReceiveVideoGiftMessageHolder(val binding: ChatGiftMessageBinding2 ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Computed getter that returns the enclosing adapter for code that holds this holder.
         */
        val chatAdapter: ChatListAdapter get() = this@ChatListAdapter

        init {
            binding.sdvAvatar.setOnClickListener(AvatarClickListener3(this))
            binding.viewGift.setOnClickListener(GiftClickListener2(this))
            binding.sdvGift.setOnClickListener(ReceiveVideoGiftImageClickListener(this))

        }

        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            loadAvatar(binding.sdvAvatar, false)
            // msg must be a MsgVideoRedPacket. Its name fills the label, and no image is set on
            // the gift view during bind.
            val gift = model.msg as AigIMContent.MsgVideoRedPacket

            binding.tvGiftName.text = gift.redpacketName
            binding.viewGift.alpha = if (model.giftStatus == PayCodes.oneKind) 1f else 0.5f
            binding.tvGiftName.alpha = if (model.giftStatus == PayCodes.oneKind) 1f else 0.5f
            if (model.giftStatus == PayCodes.oneKind) {
                binding.tvStatus.setText(R.string.chat_gift_unpick) //未领取
            } else if (model.giftStatus == PayCodes.flagTwo) {
                binding.tvStatus.setText(R.string.gift_status_received) //已领取
            } else if (model.giftStatus == PayCodes.flagEight) {
                binding.tvStatus.setText(R.string.gift_status_overdue) //已过期
            }
            // Status is always visible on the received side, unlike the sent envelope, which hides
            // it while unclaimed.
            binding.tvStatus.visibility = View.VISIBLE
        }
    }

    /**
     * 发送者的红包视频礼物
     */
    inner class SendVideoGiftMessageHolder(val binding: ChatGiftMessageBinding ) : RecyclerView.ViewHolder(binding.root) {

        @JvmField val adapter = this@ChatListAdapter
        init {
            binding.sdvAvatar.setOnClickListener(ChatAvatarClickListener2(this))
            binding.viewGift.setOnClickListener(GiftButtonClickListener2(this))
            binding.sdvGift.setOnClickListener(GiftClickListener5(this))

        }

        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            loadAvatar(binding.sdvAvatar, true)

            // msg may be null for this type. In that case the payload is parsed from cmd and body,
            // and either way the result must be a MsgVideoRedPacket.
            val gift = if(model.msg == null){
                ChatMessageConverter.parseMessageBody(
                    model.cmd,
                    model.body) as AigIMContent.MsgVideoRedPacket
            }else{
                model.msg as AigIMContent.MsgVideoRedPacket
            }


            binding.tvGiftName.text = gift.redpacketName
            val sendTipsFormat = CommonUtils.getFixedFormatString(R.string.chat_video_envelop_send_tips)
            val username = chatProfile!!.username
            //过期时间换算为小时,为 0 时按 2 小时显示
            val expirationHours = model.expirationTime?.let { if (it == 0L) 2L else it/ 60/ 60 }
            // Worked values: expirationTime 7200 gives 2, 5400 gives 1 by integer division, 0
            // gives 2, and a null time passes null to the format.
            binding.tvSystemContent.text = try {
                String.format(sendTipsFormat, username, expirationHours)
            } catch (e: Exception) {
                logException(e)
                ""
            }
            // As for sent gifts, only flagFour reads as received and every other status gets the
            // overdue text.
            binding.tvStatus.text = binding.tvStatus.context.resources.getString(if (model.giftStatus == PayCodes.flagFour) R.string.gift_status_received else R.string.gift_status_overdue) //已领取  已过期
            binding.viewGift.alpha = if (model.giftStatus == PayCodes.oneKind) 1f else 0.5f
            binding.tvGiftName.alpha = if (model.giftStatus == PayCodes.oneKind) 1f else 0.5f
            binding.tvStatus.visibility = if (model.giftStatus == PayCodes.oneKind) View.GONE else View.VISIBLE
        }
    }

    inner class SysGroupTextMessageHolder(val binding: ItemChatSysGroupTextBinding ) : RecyclerView.ViewHolder(binding.root) {


        @JvmField val adapter = this@ChatListAdapter
        init {
            binding.sdvAvatar.setOnClickListener(ItemClickListener2(this))
        }

        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            // Sets the avatar straight from chatProfile, the same source loadAvatar uses for the
            // partner, so chatProfile must be set.
            binding!!.sdvAvatar.setAvatar(chatProfile!!.id, chatProfile!!.avatar, chatProfile!!.gender)

            // msg must be a GotoMsgTxt.
            binding.tvTextContent.text = (model.msg as AigIMContent.GotoMsgTxt).content.toString()
        }
    }

    inner class SysGroupMultiMessageHolder(val binding: ChatSysGroupMessageBinding ) : RecyclerView.ViewHolder(binding.root) {


        @JvmField val adapter = this@ChatListAdapter
        init {
            // The whole row, not just the avatar, receives the click listener.
            binding.root.setOnClickListener(ChatItemClickListener4(this))
        }

        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            loadAvatar(binding.sdvAvatar, false)

            val img = model.msg as AigIMContent.GotoMsgImg
            // The group image is hidden when imgUrl is null or empty, but setImageURI still runs
            // with that value.
            binding.sdvGroupImg.visibility = if(img.imgUrl != null && img.imgUrl != "") View.VISIBLE else View.GONE
            binding.sdvGroupImg.setImageURI(img.imgUrl)
            binding.tvGroupMessage.text = img.content

            // A gotoType above 100 shows textView and textView4. A value of 100 or below hides
            // both.
            if(img.gotoType > 100){
                binding.textView.visibility = View.VISIBLE
                binding.textView4.visibility = View.VISIBLE
            }else{
                binding.textView.visibility = View.GONE
                binding.textView4.visibility = View.GONE
            }
        }
    }
    /**
     * 加载头像
     */
    private fun loadAvatar(avatar: SimpleDraweeView?, isOneSelf: Boolean = false) {
        // isOneSelf takes uid, avatar and gender from UserSession. Otherwise chatProfile must be
        // set, or the !! throws. A null view is skipped in both cases.
        if (isOneSelf) {
            avatar?.let {
                it.setAvatar(UserSession.uidValue, UserSession.avatar, UserSession.gender)
            }
        } else {
            avatar?.let {
                it.setAvatar(chatProfile!!.id, chatProfile!!.avatar, chatProfile!!.gender)
            }
        }
    }

    /** 通话消息 */
    inner class CallStatusHolder(val binding: ItemChatCallMessageBinding) : RecyclerView.ViewHolder(binding.root) {

        @JvmField val adapter = this@ChatListAdapter
        init {
            binding.tvTextContent.setOnClickListener(ChatItemClickListener(this))
        }

        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            // Outgoing call rows show the user's own avatar and put the call icon on the right.
            loadAvatar(binding!!.sdvAvatar,true)

            val msg = model.msg as AigIMContent.Multilive
            // The entity's chatType picks the status text, and any type not listed falls back to
            // the cancel string.
            val status = when (model.chatType) {
                ChatHolderType.SYSTEM_CALL_CANCEL ->
                    binding.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
                ChatHolderType.SYSTEM_CALL_REFUSED ->
                    binding.tvTextContent.context.resources.getString(R.string.chat_call_refused)
                ChatHolderType.SYSTEM_CALL_DONE ->
                    binding.tvTextContent.context.resources.getString(R.string.chat_call_done)
                else ->  binding.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
            }
            //chatType 为 1 时是语音通话
            val drawable = if (msg.chatType == 1)binding.tvTextContent.context.resources.getDrawable(R.mipmap.icon_call_phone) else binding.tvTextContent.context.resources.getDrawable(R.mipmap.icon_call_video)
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to a 24
            // dp square first.
            drawable.setBounds(0, 0, binding.tvTextContent.context.dpToPx(24), binding!!.tvTextContent.context.dpToPx(24))
            binding.tvTextContent.text = status
            binding!!.tvTextContent.setCompoundDrawables(null, null, drawable, null)
        }

    }

    inner class IncomingStatusHolder(val binding: ItemChatIncomingBinding ) : RecyclerView.ViewHolder(binding.root) {


        @JvmField val chatListAdapter = this@ChatListAdapter
        init {
            binding!!.sdvAvatar.setOnClickListener(IncomingStatusAvatarClickListener(this))
            binding!!.tvTextContent.setOnClickListener(MessageTextClickListener(this))
        }

        fun bindChat(model: ChatEntity) {
            binding!!.item = model
            // Incoming rows show the partner's avatar and put the icon on the left. Refused has
            // its own incoming string, while cancel and done reuse the call strings.
            loadAvatar(binding.sdvAvatar, false)

            val msg = model.msg as AigIMContent.Multilive
            val status = when (model.chatType) {
                ChatHolderType.SYSTEM_INCOMING_CANCEL ->  binding.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
                ChatHolderType.SYSTEM_INCOMING_REFUSED -> binding.tvTextContent.context.resources.getString(R.string.chat_incoming_refused)
                ChatHolderType.SYSTEM_INCOMING_DONE ->  binding.tvTextContent.context.resources.getString(R.string.chat_call_done)
                else ->   binding.tvTextContent.context.resources.getString(R.string.chat_call_cancel)

            }
            //chatType 为 1 时是语音通话
            val drawable = if (msg.chatType == 1)binding.tvTextContent.context.resources.getDrawable(R.mipmap.icon_incoming_phone) else binding.tvTextContent.context.resources.getDrawable(R.mipmap.icon_incoming_video)
            // Same 24 dp bounds as the outgoing holder, needed for setCompoundDrawables.
            drawable.setBounds(0, 0, binding.tvTextContent.context.dpToPx(24), binding!!.tvTextContent.context.dpToPx(24))
            binding.tvTextContent.text = status
            binding!!.tvTextContent.setCompoundDrawables(drawable,null,null, null)
        }
    }


    /**
     *  显示图片的高需要处理下,宽高不一致大的尽可能展示全内容
     */
    private fun setViewLP(view: View, imgInfo: ImageInfo?) {
        // Both sides start at 140 dp in pixels; call that value P. The longer image side always
        // ends at P, because both conditional assignments below resolve to P, and the shorter side
        // scales by the aspect ratio and is capped at P.
        var mAutoWidth = view.context.dpToPx(140)
        var mAutoHeight = view.context.dpToPx(140)
        val layoutParams = view.layoutParams
        // A null imgInfo counts as 1x1 and takes the square branch, which gives P by P.
        val mDisplayWidth = imgInfo?.width ?: 1
        var mDisplayHeight = imgInfo?.height ?: 1
        if (mDisplayWidth != mDisplayHeight) {
            if (mDisplayWidth > mDisplayHeight) {
                mAutoWidth = if (imgInfo?.width ?: 0 > mAutoWidth) mAutoWidth else mAutoWidth
                mAutoWidth = if (imgInfo?.width ?: 0 < mAutoHeight) mAutoHeight else mAutoWidth

                // Example with P equal to 420: a 1000x500 image gives width 420 and height
                // 420/1000*500, which is 210. A 200x100 image also gives 420x210.
                mAutoHeight = ((mAutoWidth.toFloat() / (imgInfo?.width ?: 1).toFloat()) * mDisplayHeight).toInt()
                if (mAutoHeight > mAutoWidth) {
                    mAutoHeight = mAutoWidth
                }
            } else {
                mAutoHeight = if (imgInfo?.height ?: 0 > mAutoHeight) mAutoHeight else mAutoHeight
                mAutoHeight = if (imgInfo?.height ?: 0 < mAutoWidth) mAutoWidth else mAutoHeight

                // The portrait case mirrors this: 500x1000 gives height 420 and width 210.
                mAutoWidth = ((mAutoHeight.toFloat() / (imgInfo?.height ?: 1).toFloat()) * mDisplayWidth).toInt()
                if (mAutoWidth > mAutoHeight) {
                    mAutoWidth = mAutoHeight
                }
            }
        } else {
            // For square images the two clamps set the side to P whatever its size, so 50x50 and
            // 2000x2000 both become P by P.
            mDisplayHeight = if (mDisplayHeight > mAutoHeight) mAutoHeight else mDisplayHeight
            mDisplayHeight = if (mDisplayHeight < mAutoWidth) mAutoWidth else mDisplayHeight

            mAutoWidth = mDisplayHeight
        }
        layoutParams.width = mAutoWidth
        layoutParams.height = mAutoHeight
        // Assigning the params back makes the view request a new layout with the computed size.
        view.layoutParams = layoutParams
    }

    /**
     *  显示图片的高需要处理下,宽高不一致大的尽可能展示全内容
     */
    private fun setViewLP(view: View, imgInfo: Rect?) {
        // Same sizing as the ImageInfo overload, with right read as width and bottom as height.
        // Callers in this class build Rect(0, 0, width, height).
        var mAutoWidth = view.context.dpToPx(140)
        var mAutoHeight = view.context.dpToPx(140)
        val layoutParams = view.layoutParams
        val mDisplayWidth = imgInfo?.right ?: 1
        var mDisplayHeight = imgInfo?.bottom ?: 1
        if (mDisplayWidth != mDisplayHeight) {
            if (mDisplayWidth > mDisplayHeight) {
                mAutoWidth = if (imgInfo?.right ?: 0 > mAutoWidth) mAutoWidth else mAutoWidth
                mAutoWidth = if (imgInfo?.right ?: 0 < mAutoHeight) mAutoHeight else mAutoWidth

                mAutoHeight = ((mAutoWidth.toFloat() / (imgInfo?.right ?: 1).toFloat()) * mDisplayHeight).toInt()
                if (mAutoHeight > mAutoWidth) {
                    mAutoHeight = mAutoWidth
                }
            } else {
                mAutoHeight = if (imgInfo?.bottom ?: 0 > mAutoHeight) mAutoHeight else mAutoHeight
                mAutoHeight = if (imgInfo?.bottom ?: 0 < mAutoWidth) mAutoWidth else mAutoHeight

                // A right of 0 with a nonzero bottom takes this portrait branch and yields width 0
                // with height P.
                mAutoWidth = ((mAutoHeight.toFloat() / (imgInfo?.bottom ?: 1).toFloat()) * mDisplayWidth).toInt()
                if (mAutoWidth > mAutoHeight) {
                    mAutoWidth = mAutoHeight
                }
            }
        } else {
            // As in the other overload, a square or a null Rect ends at P by P.
            mDisplayHeight = if (mDisplayHeight > mAutoHeight) mAutoHeight else mDisplayHeight
            mDisplayHeight = if (mDisplayHeight < mAutoWidth) mAutoWidth else mDisplayHeight

            mAutoWidth = mDisplayHeight
        }
        layoutParams.width = mAutoWidth
        layoutParams.height = mAutoHeight
        view.layoutParams = layoutParams
    }

    companion object {
        /**
         * A JvmStatic bridge that lets code outside the class, given an adapter instance, reach
         * the private ImageInfo overload.
         */
        @JvmStatic
        fun setViewLP(adapter: ChatListAdapter, view: View, imgInfo: ImageInfo?) = adapter.setViewLP(view, imgInfo)
    }
}
