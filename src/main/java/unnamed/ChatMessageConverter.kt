/*
 * Converts between the IM wire message AigMessage and local entities, and decodes message bodies
 * into protobuf payload types chosen by cmd. toChatEntity and toMessageVersionEntity copy header
 * fields, and parseMessageBody turns the body bytes into a typed payload stored on ChatEntity.msg.
 * applyRevokeSeconds reads that payload back, so msg must be filled (by toChatEntity or
 * prepareChatEntity) before it runs. buildPullMessage packs a version range into an offline pull
 * request, and toAigMessage rebuilds an outgoing message from a stored ChatEntity. The object
 * keeps no state of its own; it reads the current uid and country from UserSession.
 */
package unnamed

import com.belderia.cloud.im.proto.AigIMContent.AgreeAddFriend
import com.belderia.cloud.im.proto.AigIMContent.DrawGiftMsg
import com.belderia.cloud.im.proto.AigIMContent.FollowMsg
import com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg
import com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt
import com.belderia.cloud.im.proto.AigIMContent.MsgDynamicLike
import com.belderia.cloud.im.proto.AigIMContent.MsgGift
import com.belderia.cloud.im.proto.AigIMContent.MsgHeaderTip
import com.belderia.cloud.im.proto.AigIMContent.MsgImg
import com.belderia.cloud.im.proto.AigIMContent.MsgMaterialComplete
import com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall
import com.belderia.cloud.im.proto.AigIMContent.MsgQA
import com.belderia.cloud.im.proto.AigIMContent.MsgReadSecret
import com.belderia.cloud.im.proto.AigIMContent.MsgSecretImg
import com.belderia.cloud.im.proto.AigIMContent.MsgSecretMedia
import com.belderia.cloud.im.proto.AigIMContent.MsgSecretVedio
import com.belderia.cloud.im.proto.AigIMContent.MsgTxt
import com.belderia.cloud.im.proto.AigIMContent.MsgUserVisitor
import com.belderia.cloud.im.proto.AigIMContent.MsgVedio
import com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket
import com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacketDraw
import com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacketRefund
import com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacketResp
import com.belderia.cloud.im.proto.AigIMContent.MsgVoice
import com.belderia.cloud.im.proto.AigIMContent.Multilive
import com.belderia.cloud.im.proto.AigIMContent.QuitGiftMsg
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.belderia.cloud.im.proto.AigIMOffLine.MsgPullOff
import com.belderia.cloud.im.proto.AigIMOffLine.MsgVersionPageInfoOrBuilder
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity
import com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite

/**
 * 聊天消息转换工具：
 * 在 IM 协议消息 [AigMessage] 与 [ChatEntity] / [MessageVersionEntity] /
 * [MsgVersionPageInfoEntity] 之间互相转换，并按 cmd 反序列化消息体。
 */
object ChatMessageConverter {

    /**
     * 构造一条离线消息拉取请求，cmd 由外部传入。
     */
    fun buildPullMessage(target: MsgVersionPageInfoEntity, cmd: Int): AigMessage {
        val builder = AigMessage.newBuilder()
        // The pull body carries the start and end version window; a null country becomes ""
        // because protobuf builder setters reject null.
        val msgPullOff = MsgPullOff.newBuilder()
            .setCc(UserSession.country ?: "")
            .setStartVersion(target.startVersion)
            .setEndVersion(target.endVersion)
            .setTermType(2)
            .build()
        // The body travels as serialized MsgPullOff bytes, with the caller's cmd alongside so the
        // receiver knows how to decode it.
        builder.setBody(msgPullOff.toByteString())
        builder.setSendUid(UserSession.uidValue)
        builder.setCmd(cmd)
        return builder.build()
    }

    /** 解析 FollowMsg 拿 follow 关系三元组 */
    fun toFollowRecord(message: AigMessage): FollowRecordEntity? {
        // Returns null when the body is null or the cmd is unknown; any other known cmd (for
        // example 2001, which yields MsgTxt) fails the cast and throws, so callers should pass
        // only cmd 2004 messages.
        val followMsg = parseMessageBody(message.cmd, message.body) as FollowMsg? ?: return null
        // The record holds the follow sender id, the follow receiver id and the message id.
        return FollowRecordEntity(followMsg.followSid, followMsg.followRid, message.msgId)
    }

    /** 抽取消息版本公共字段 */
    fun toMessageVersionEntity(message: AigMessage): MessageVersionEntity {
        val entity = MessageVersionEntity()
        // Only msgId, type, cc and msgVersion are carried over; every other field keeps the
        // entity's default.
        copyMessageFields(entity, message)
        return entity
    }

    /** 把 AigMessage 转换成 ChatEntity */
    fun toChatEntity(message: AigMessage): ChatEntity {
        val entity = ChatEntity()
        // A receiveTime of zero or less counts as unset and is replaced by the local clock.
        entity.receiveTime =
            if (message.receiveTime > 0) message.receiveTime else System.currentTimeMillis()
        entity.appId = message.appId
        entity.msgFromType = PayCodes.noneMode
        entity.body = message.body
        entity.cc = message.cc
        // chatWithId is always the other party: if uid 100 receives from 200 it is 200, and if uid
        // 100 sent to 300 it is 300.
        entity.chatWithId =
            if (UserSession.uidValue == message.receiver) message.sendUid else message.receiver
        entity.sendUid = message.sendUid
        entity.cmd = message.cmd
        entity.msgId = message.msgId
        entity.multilang = message.multilang
        entity.pushMark = message.pushMark
        entity.receiver = message.receiver
        entity.msgVersion = message.msgVersion
        entity.needAck = message.needAck
        entity.sendStatus = PayCodes.oneStep
        entity.storeMark = message.storeMark
        entity.type = message.type
        entity.receiverFlag = message.receiverFlag
        // Decoding runs last, so a malformed body throws after the header fields are set and no
        // entity is returned; a null body or unknown cmd leaves msg null.
        entity.msg = parseMessageBody(message.cmd, message.body)
        return entity
    }

    /**
     * 把 ChatEntity 重新装配成 AigMessage。
     */
    fun toAigMessage(chat: ChatEntity): AigMessage {
        val builder = AigMessage.newBuilder()
        // The body is set only when present; a null body leaves the builder's default empty bytes.
        chat.body?.let { builder.setBody(it) }
        // receiveTime, appId and msgFromType are not written back, so a ChatEntity to AigMessage
        // round trip drops them.
        builder.setSendTime(chat.sendTime)
        // Null cc and multilang become "" because the builder rejects null.
        builder.setCc(chat.cc ?: "")
        builder.setCmd(chat.cmd)
        builder.setMsgId(chat.msgId)
        builder.setMsgVersion(chat.msgVersion)
        // needAck is always sent as true, whatever value the entity stored.
        builder.setNeedAck(true)
        builder.setReceiver(chat.receiver)
        builder.setMultilang(chat.multilang ?: "")
        builder.setPushMark(chat.pushMark)
        builder.setSendUid(chat.sendUid)
        builder.setType(chat.type)
        builder.setStoreMark(chat.storeMark)
        builder.setReceiverFlag(chat.receiverFlag)
        return builder.build()
    }

    /** 补齐 msg 与 revokeSeconds */
    fun prepareChatEntity(chat: ChatEntity) {
        // msg must be rebuilt from the stored body first, because applyRevokeSeconds casts it.
        chat.msg = parseMessageBody(chat.cmd, chat.body)
        applyRevokeSeconds(chat)
    }

    /**
     * 按 cmd 把撤回秒数从消息 payload 抽到 chat.revokeSeconds：
     * 文本(2001/2009)/图片/语音/视频/QA 才有 revoke 字段，其它 cmd 不处理。
     */
    fun applyRevokeSeconds(chat: ChatEntity) {
        // Each branch assumes msg was decoded for the same cmd; a null msg (from a null body) or a
        // mismatched type makes the cast throw. The value is converted to Long for revokeSeconds.
        when (chat.cmd) {
            // 2001 and 2009 share one branch because parseMessageBody decodes both as MsgTxt.
            2001,
            2009 ->
                chat.revokeSeconds = (chat.msg as MsgTxt).revokeSeconds.toLong()

            2003 ->
                chat.revokeSeconds = (chat.msg as MsgImg).revokeSeconds.toLong()

            2005 ->
                chat.revokeSeconds = (chat.msg as MsgVoice).revokeSeconds.toLong()

            2007 ->
                chat.revokeSeconds = (chat.msg as MsgVedio).revokeSeconds.toLong()

            2025 ->
                chat.revokeSeconds = (chat.msg as MsgQA).revokeSeconds.toLong()
        }
    }

    /** 把 MsgVersionPageInfo 转成 MsgVersionPageInfoEntity，并记下 cmd */
    fun toPageInfoEntity(
        pageInfo: MsgVersionPageInfoOrBuilder,
        cmd: Int
    ): MsgVersionPageInfoEntity {
        // Only the version range is copied from the page info; the cmd comes from the caller.
        val entity = MsgVersionPageInfoEntity()
        entity.startVersion = pageInfo.startVersion
        entity.endVersion = pageInfo.endVersion
        entity.cmd = cmd
        return entity
    }

    /** 把 4 个共享字段从 AigMessage 抄到 MessageVersionEntity */
    fun copyMessageFields(target: MessageVersionEntity, source: AigMessage) {
        // The fields are overwritten in place; all other fields of target keep their values.
        target.msgId = source.msgId
        target.type = source.type
        target.cc = source.cc
        target.msgVersion = source.msgVersion
    }

    /**
     * 按 cmd 反序列化消息体。
     * body 为空或 cmd 未知时返回 null；解析异常直接抛给调用方。
     */
    fun parseMessageBody(cmd: Int, body: ByteString?): MessageLite? {
        // A null body returns null before the cmd is checked, even for a known cmd.
        if (body == null) return null
        // Some payload types serve two cmds (2001 and 2009 decode as MsgTxt, 2046 and 2047 as
        // MsgVideoRedPacketDraw), and unlisted codes such as 2006 fall through to null; callers
        // cast the MessageLite result.
        return when (cmd) {
            2004 -> FollowMsg.parseFrom(body)
            2001 -> MsgTxt.parseFrom(body)
            2008 -> DrawGiftMsg.parseFrom(body)
            2010 -> QuitGiftMsg.parseFrom(body)
            2011 -> MsgGift.parseFrom(body)
            2002 -> Multilive.parseFrom(body)
            2003 -> MsgImg.parseFrom(body)
            2005 -> MsgVoice.parseFrom(body)
            2007 -> MsgVedio.parseFrom(body)
            2009 -> MsgTxt.parseFrom(body)
            2019 -> GotoMsgTxt.parseFrom(body)
            2021 -> GotoMsgImg.parseFrom(body)
            2023 -> MsgPhoneCall.parseFrom(body)
            2025 -> MsgQA.parseFrom(body)
            2031 -> AgreeAddFriend.parseFrom(body)
            2037 -> MsgSecretImg.parseFrom(body)
            2039 -> MsgSecretVedio.parseFrom(body)
            2041 -> MsgReadSecret.parseFrom(body)
            2043 -> MsgVideoRedPacket.parseFrom(body)
            2044 -> MsgVideoRedPacketResp.parseFrom(body)
            2045 -> MsgVideoRedPacketRefund.parseFrom(body)
            2046 -> MsgVideoRedPacketDraw.parseFrom(body)
            2047 -> MsgVideoRedPacketDraw.parseFrom(body)
            2048 -> MsgSecretMedia.parseFrom(body)
            2049 -> MsgHeaderTip.parseFrom(body)
            2050 -> MsgMaterialComplete.parseFrom(body)
            2051 -> MsgDynamicLike.parseFrom(body)
            2052 -> MsgUserVisitor.parseFrom(body)
            else -> null
        }
    }
}
