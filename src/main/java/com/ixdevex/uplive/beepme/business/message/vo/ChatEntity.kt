/*
 * Holds one chat message as a Room row (keyed by msgVersion, msgId and chatWithId) and as a
 * Parcelable, mixing fields from the message with local state such as send, download and read
 * status. The chatType getter works out the display holder from msgFromType and, when that is
 * noneMode, from cmd; for cmd 2002 it first parses body into msg. A retract countdown works in
 * three steps: shouldStartCountDownForRetract says when to begin, countDownForRetract lowers
 * leftSeconds by one per call, and setMsgTypeRetract switches msgFromType to the withdrawn mode.
 * The Parcel constructor and writeToParcel must keep exactly the same field order.
 */
package com.ixdevex.uplive.beepme.business.message.vo

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.Ignore
import android.os.Parcel
import android.os.Parcelable
import com.belderia.cloud.im.proto.AigIMContent
import unnamed.ChatHolderType
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import unnamed.ChatMessageConverter
import unnamed.PayCodes
import unnamed.UserSession

/**
 * Because the key has three parts, the same msgId in another chat or with another msgVersion is a
 * separate row; isSameChatEntity compares these same three fields.
 */
@Entity(primaryKeys = ["msgVersion", "msgId", "chatWithId"])
open class ChatEntity() : Parcelable {
    var type: Int = 0
    var sendUid: Long = 0
    var msgId: String = ""
    var sendTime: Long = 0

    var body: ByteString? = null

    /**
     * Room does not store msg. The setter copies the serialized message into body only when body
     * is null or empty, so a body that is already there wins. For example, when chatType stores a
     * message parsed from a loaded body, that body is left unchanged. Setting null while body is
     * empty leaves body null.
     */
    @Ignore
    var msg: MessageLite? = null
        set(value) {
            // fill the body from the message only while no body is present
            if (null == body || body?.isEmpty == true)
                body = value?.toByteString()
            field = value
        }

    var needAck: Boolean? = null
    var appId: Int = 0
    var receiverFlag: Int = 0
    var receiver: Long = 0

    var storeMark: Int = 0
    var pushMark: Int = 0
    var multilang: String? = null
    var cc: String? = null
    var msgVersion: Long = 0
    var receiveTime: Long = 0
    var chatWithId: Long = 0
    var hasNotice: Boolean = false
    var privacy: Boolean = false
    /**
     * This has no backing field of its own and reads and writes privacy; JvmName gives the setter
     * the Java name setIsPrivacy.
     */
    var isPrivacy: Boolean
        get() = privacy
        @JvmName("setIsPrivacy") set(value) { privacy = value }
    var hasPaid: Boolean = false

    var cmd: Int = 0

    var msgFromType: Int = 0
    /**
     * The defaults for readFlag through giftStatus come from shared PayCodes constants, so a new
     * entity starts in those states until a caller changes them.
     */
    var readFlag: Int = PayCodes.zeroSource
    var qaReadFlag: Int = 0
    var sendStatus: Int = PayCodes.limitHundred
    var downLoadStatus: Int = PayCodes.codeTenThousand
    var mediaPath: String? = null
    var uploadProgress: Int = 0
    var msgStatus: Int = PayCodes.zeroLevel
    var chatSendType: Int = PayCodes.zeroResult
    var giftStatus: Int = PayCodes.oneKind
    var hasStartCountDown: Boolean = false
    var revokeSeconds: Long = 0
    var orderId: String = ""
    var redEnvelopeIntegral = 0

    /**
     * This is not persisted and starts at 0. It is only lowered by countDownForRetract, so after a
     * reload from the database it holds its initial value again.
     */
    @Ignore
    var leftSeconds: Long? = 0
    var translateStatus: Int? = PayCodes.flagOne
    var translateContent: String? = null

    /**
     * Stored in column l1. The getter turns null into 0, so readers never see null; writeToParcel
     * writes the getter's value, so a parcelled copy carries 0 instead of null.
     */
    @ColumnInfo(name = "l1")
    var expirationTime: Long? = null
        get() = field ?: 0

    @ColumnInfo(name = "m1")
    var m1: String? = null

    @ColumnInfo(name = "m2")
    var m2: String? = null

    @ColumnInfo(name = "m3")
    var m3: String? = null

    /**
     * Stored in column l2 under a descriptive property name, like expirationTime in l1.
     */
    @ColumnInfo(name = "l2")
    var onLineState: Long? = null

    @ColumnInfo(name = "l3")
    var l3: Long? = null

    @ColumnInfo(name = "l4")
    var l4: Long? = null

    /**
     * Reads fields in exactly the order writeToParcel writes them; any new field must be added at
     * the same position in both. readString with ?: "" keeps msgId and orderId non-null. Nullable
     * boxed values come back through readValue and as?, which gives null for a written null.
     */
    constructor(parcel: Parcel) : this() {
        type = parcel.readInt()
        sendUid = parcel.readLong()
        msgId = parcel.readString() ?: ""
        sendTime = parcel.readLong()
        needAck = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        appId = parcel.readInt()
        receiverFlag = parcel.readInt()
        receiver = parcel.readLong()
        storeMark = parcel.readInt()
        pushMark = parcel.readInt()
        multilang = parcel.readString()
        cc = parcel.readString()
        msgVersion = parcel.readLong()
        receiveTime = parcel.readLong()
        chatWithId = parcel.readLong()
        // Booleans travel as single bytes, and any nonzero byte reads as true.
        hasNotice = parcel.readByte() != 0.toByte()
        privacy = parcel.readByte() != 0.toByte()
        hasPaid = parcel.readByte() != 0.toByte()
        cmd = parcel.readInt()
        msgFromType = parcel.readInt()
        readFlag = parcel.readInt()
        qaReadFlag = parcel.readInt()
        sendStatus = parcel.readInt()
        downLoadStatus = parcel.readInt()
        mediaPath = parcel.readString()
        uploadProgress = parcel.readInt()
        msgStatus = parcel.readInt()
        chatSendType = parcel.readInt()
        giftStatus = parcel.readInt()
        hasStartCountDown = parcel.readByte() != 0.toByte()
        revokeSeconds = parcel.readLong()
        orderId = parcel.readString() ?: ""
        redEnvelopeIntegral = parcel.readInt()
        leftSeconds = parcel.readValue(Long::class.java.classLoader) as? Long
        translateStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        translateContent = parcel.readString()
        m1 = parcel.readString()
        m2 = parcel.readString()
        m3 = parcel.readString()
        onLineState = parcel.readValue(Long::class.java.classLoader) as? Long
        l3 = parcel.readValue(Long::class.java.classLoader) as? Long
        l4 = parcel.readValue(Long::class.java.classLoader) as? Long
        expirationTime = parcel.readValue(Long::class.java.classLoader) as? Long
    }

    /**
     * Lowers leftSeconds by one only while it is positive: 3 becomes 2, 1, then 0, and further
     * calls do nothing. A null value counts as 0 and stays null.
     */
    fun countDownForRetract() {
        if ((this.leftSeconds ?: 0) > 0) {
            this.leftSeconds = this.leftSeconds?.minus(1)
        }
    }

    /**
     * Compares with the current session uid; chatType uses this to choose between SEND_ and
     * RECEIVE_ holders.
     */
    fun isOneself(): Boolean {
        return sendUid == UserSession.uidValue
    }

    fun isSameChatEntity(chatEntity: ChatEntity): Boolean {
        return isSameChatEntity(chatEntity.chatWithId, chatEntity.msgId, chatEntity.msgVersion)
    }

    /**
     * All three key fields must match. Because Boolean.and does not short-circuit, all three
     * comparisons are always evaluated.
     */
    fun isSameChatEntity(chatWithId: Long, msgId: String, msgVersion: Long): Boolean {
        return (this.chatWithId == chatWithId).and(this.msgId == msgId).and(this.msgVersion == msgVersion)
    }

    /**
     * The getter ignores the backing field and works out the holder again on every read. The outer
     * when matches known msgFromType modes; any unmatched mode falls through to SYSTEM_EMPTY at
     * the end.
     */
    @Ignore
    open var chatType: ChatHolderType? = null
        get() {
            when (msgFromType) {
                // Only in this mode does cmd decide the holder; an unknown cmd gives SYSTEM_EMPTY.
                PayCodes.noneMode -> when (cmd) {
                    2001 -> return if (isOneself()) {
                        ChatHolderType.SEND_TEXT
                    } else
                        ChatHolderType.RECEIVE_TEXT
                    2003 -> return if (isOneself()) {
                        ChatHolderType.SEND_IMG
                    } else
                        ChatHolderType.RECEIVE_IMG
                    2009 -> return if (isOneself()) {
                        ChatHolderType.SEND_HELLO
                    } else {
                        ChatHolderType.RECEIVE_HELLO
                    }
                    // This returns the receive holder whoever sent the message, unlike the paired
                    // SEND/RECEIVE cases around it.
                    2025 -> return ChatHolderType.RECEIVE_QA
                    2011 -> return if (isOneself()) {
                        ChatHolderType.SEND_GIFT
                    } else
                    // gift
                        ChatHolderType.RECEIVE_GIFT
                    // Parses body into msg on the first read only; the msg setter keeps it cached
                    // for later reads. The branch then checks whether the current user is the
                    // inviter. Example: inviterUid equals own uid and mulAction 4 gives
                    // SYSTEM_CALL_CANCEL, while another user's invite with action 4 gives
                    // SYSTEM_INCOMING_CANCEL. Actions other than 3, 4 or 5 give SYSTEM_EMPTY.
                    2002 -> {
                        if (this.msg == null) {
                            this.msg = ChatMessageConverter.parseMessageBody(2002, this.body)
                        }
                        val msg = this.msg as AigIMContent.Multilive
                        if (msg.inviterUid == UserSession.uidValue) {
                            return when (msg.mulAction) {
                                3 -> ChatHolderType.SYSTEM_CALL_REFUSED
                                4 -> ChatHolderType.SYSTEM_CALL_CANCEL
                                5 -> ChatHolderType.SYSTEM_CALL_DONE
                                else -> ChatHolderType.SYSTEM_EMPTY
                            }
                        } else
                            return when (msg.mulAction) {
                                3 -> ChatHolderType.SYSTEM_INCOMING_REFUSED
                                4 -> ChatHolderType.SYSTEM_INCOMING_CANCEL
                                5 -> ChatHolderType.SYSTEM_INCOMING_DONE
                                else -> ChatHolderType.SYSTEM_EMPTY
                            }
                    }
                    // cmd 2008 and 2010 share the tips holder, as does fourMode below.
                    2008 -> return ChatHolderType.SYSTEM_TIPS
                    2010 -> return ChatHolderType.SYSTEM_TIPS
                    2005 -> return if (isOneself()) {
                        ChatHolderType.SEND_VOICE
                    } else
                        ChatHolderType.RECEIVE_VOICE
                    2047 -> return ChatHolderType.SYSTEM_VIDEO_ENVELOPE_SEND
                    2046 -> return ChatHolderType.SYSTEM_VIDEO_ENVELOPE_DRAW
                    2045 -> return ChatHolderType.SYSTEM_VIDEO_ENVELOPE_BACK
                    2043 -> return if (isOneself()) {
                        ChatHolderType.SEND_VIDEO_ENVELOPE
                    } else
                        ChatHolderType.RECEIVE_VIDEO_ENVELOPE
                    2044 -> return if (isOneself()) {
                        ChatHolderType.SEND_VIDEO_FOR_ENVELOPE
                    } else
                        ChatHolderType.RECEIVE_VIDEO_FOR_ENVELOPE
                    2019 -> return ChatHolderType.RECEIVE_GOTO_TEXT
                    2021 -> return ChatHolderType.RECEIVE_GOTO_IMG

                    // 2007 and 2039 share the video holders, and 2037 below uses the same image
                    // holders as 2003.
                    2007, 2039 -> return if (isOneself()) {
                        ChatHolderType.SEND_VIDEO
                    } else
                        ChatHolderType.RECEIVE_VIDEO
                    2037 -> return if (isOneself()) {
                        ChatHolderType.SEND_IMG
                    } else
                        ChatHolderType.RECEIVE_IMG
                    2041 -> return ChatHolderType.SYSTEM_SECRET_INCOME
                    else -> return ChatHolderType.SYSTEM_EMPTY
                }
                PayCodes.oneMode -> return ChatHolderType.SYSTEM_TIME
                PayCodes.twoMode -> return ChatHolderType.SYSTEM_WITHDRAWN
                PayCodes.threeMode -> return ChatHolderType.SYSTEM_FIRE_SECRET
                PayCodes.fourMode -> return ChatHolderType.SYSTEM_TIPS
            }
            return ChatHolderType.SYSTEM_EMPTY
        }

    /**
     * Moves the message to the withdrawn mode only after its countdown has started and when
     * revokeSeconds is positive. The mode check makes repeated calls do nothing.
     */
    fun setMsgTypeRetract() {
        if (revokeSeconds > 0 && hasStartCountDown && msgFromType != PayCodes.twoMode) {
            msgFromType = PayCodes.twoMode
        }
    }

    /**
     * This is the opposite gate to setMsgTypeRetract. With revokeSeconds 10, hasStartCountDown
     * false and the message not withdrawn, it returns true; once hasStartCountDown is true it
     * returns false, and setMsgTypeRetract may then switch the mode.
     */
    fun shouldStartCountDownForRetract(): Boolean {
        return msgFromType != PayCodes.twoMode && hasStartCountDown.not() && revokeSeconds > 0
    }

    /**
     * Text for debug output covering identity, status and retract-timer fields; the receiver field
     * is printed under the label receiveId.
     */
    override fun toString(): String {
        return "chatProfile: \n" +
                "chatWithId $chatWithId \n" +
                "type $type\n " +
                "sendUid $sendUid  \n" +
                "cmd $cmd \n" +
                "receiveTime $receiveTime \n" +
                "msgVersion $msgVersion \n" +
                "msgId $msgId \n" +
                "receiveId $receiver \n" +
                "sendStatus $sendStatus\n " +
                "msgFromType $msgFromType " +
                "revokeSeconds $revokeSeconds " +
                "leftSeconds $leftSeconds"
    }

    /**
     * The write order must match the Parcel constructor field for field. writeValue is used for
     * nullable boxed types so that null can be written, and booleans are written as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeLong(sendUid)
        parcel.writeString(msgId)
        parcel.writeLong(sendTime)
        parcel.writeValue(needAck)
        parcel.writeInt(appId)
        parcel.writeInt(receiverFlag)
        parcel.writeLong(receiver)
        parcel.writeInt(storeMark)
        parcel.writeInt(pushMark)
        parcel.writeString(multilang)
        parcel.writeString(cc)
        parcel.writeLong(msgVersion)
        parcel.writeLong(receiveTime)
        parcel.writeLong(chatWithId)
        parcel.writeByte(if (hasNotice) 1 else 0)
        parcel.writeByte(if (privacy) 1 else 0)
        parcel.writeByte(if (hasPaid) 1 else 0)
        parcel.writeInt(cmd)
        parcel.writeInt(msgFromType)
        parcel.writeInt(readFlag)
        parcel.writeInt(qaReadFlag)
        parcel.writeInt(sendStatus)
        parcel.writeInt(downLoadStatus)
        parcel.writeString(mediaPath)
        parcel.writeInt(uploadProgress)
        parcel.writeInt(msgStatus)
        parcel.writeInt(chatSendType)
        parcel.writeInt(giftStatus)
        parcel.writeByte(if (hasStartCountDown) 1 else 0)
        parcel.writeLong(revokeSeconds)
        parcel.writeString(orderId)
        parcel.writeInt(redEnvelopeIntegral)
        parcel.writeValue(leftSeconds)
        parcel.writeValue(translateStatus)
        parcel.writeString(translateContent)
        parcel.writeString(m1)
        parcel.writeString(m2)
        parcel.writeString(m3)
        parcel.writeValue(onLineState)
        parcel.writeValue(l3)
        parcel.writeValue(l4)
        parcel.writeValue(expirationTime)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Java code sees the static CREATOR field that Android's
     * Parcelable mechanism looks up.
     */
    companion object CREATOR : Parcelable.Creator<ChatEntity> {
        override fun createFromParcel(parcel: Parcel): ChatEntity {
            return ChatEntity(parcel)
        }

        /**
         * The array starts filled with nulls, which is why its element type is nullable.
         */
        override fun newArray(size: Int): Array<ChatEntity?> {
            return arrayOfNulls(size)
        }
    }

}
