/*
 * Builds outgoing chat message records for the conversation with a given id. createEntity fills in
 * the sender, receiver, country, a creation timestamp, a new message id, language and starting
 * status flags. createMediaEntity adds a media path on top of that, plus an empty protobuf body
 * chosen by command code. createTimeEntity builds a separate record that holds only a receive time
 * and a source-type marker. No state is kept between calls, so the methods can be called in any
 * order.
 */
package unnamed;

import com.belderia.cloud.im.proto.AigIMContent;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.google.protobuf.MessageLite;

public final class ChatEntityFactory {

    @NonNull2
    public final ChatEntity createMediaEntity(@NonNull2 String path, long withId, int cmd) {
        // Throws at once on a null path, before any entity is built.
        Intrinsics.checkParameterIsNotNull(path, "path");
        ChatEntity entity = createEntity(cmd, withId);
        entity.setMediaPath(path);
        // buildMsgContent returns null for codes it does not map, and in that case the entity's
        // message body is set to null.
        entity.setMsg(buildMsgContent(cmd));
        return entity;
    }

    @NonNull2
    public final ChatEntity createEntity(int cmd, long withId) {
        ChatEntity entity = new ChatEntity();
        entity.setCmd(cmd);
        entity.setSendUid(UserSession.INSTANCE.getUid());
        entity.setChatWithId(withId);
        // The partner id serves as both the conversation key and the receiver.
        entity.setReceiver(withId);
        entity.setCc(UserSession.INSTANCE.getCountry());
        // Stamped from the local clock at the moment of creation.
        entity.setReceiveTime(System.currentTimeMillis());
        entity.setSendStatus(PayCodes.INSTANCE.getLimitHundred());
        entity.setReadFlag(PayCodes.INSTANCE.getOneCount());
        String mid = IMUtils.getMID();
        // Each call gets a new message id; this check throws if IMUtils returns null.
        Intrinsics.checkExpressionValueIsNotNull(mid, "IMUtils.getMID()");
        entity.setMsgId(mid);
        entity.setMultilang(UserSession.INSTANCE.getLanguage());
        entity.setType(0);
        return entity;
    }

    @NonNull2
    public final ChatEntity createTimeEntity(long receiveTime) {
        ChatEntity entity = new ChatEntity();
        entity.setReceiveTime(receiveTime);
        entity.setMsgFromType(PayCodes.INSTANCE.getOneMode());
        return entity;
    }

    @Nullable2
    public final MessageLite buildMsgContent(int cmd) {
        // Each mapped code gives an empty default instance of its message type. For example, 2003
        // gives an empty MsgImg, while an unlisted code such as 2001 falls to default and gives
        // null.
        switch (cmd) {
            case 2007:
                return AigIMContent.MsgVedio.newBuilder().build();
            case 2003:
                return AigIMContent.MsgImg.newBuilder().build();
            case 2005:
                return AigIMContent.MsgVoice.newBuilder().build();
            case 2037:
                return AigIMContent.MsgSecretImg.newBuilder().build();
            case 2044:
                return AigIMContent.MsgVideoRedPacketResp.newBuilder().build();
            case 2039:
                return AigIMContent.MsgSecretVedio.newBuilder().build();
            default:
                return null;
        }
    }
}
