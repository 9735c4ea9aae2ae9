package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** Builds the chat rows the current user creates: outgoing messages, media messages and time hints. */
public class ChatMessageBuilder {

    public ChatEntity createEntity(int cmd, long targetUid) {
        ChatEntity entity = new ChatEntity();
        long now = System.currentTimeMillis();
        entity.setCmd(cmd);
        entity.setType(0);
        entity.setSendUid(UserSession.INSTANCE.getUidValue());
        entity.setReceiver(targetUid);
        entity.setChatWithId(targetUid);
        entity.setMsgId(ImUtils.generateMsgId());
        entity.setSendTime(now);
        entity.setReceiveTime(now);
        entity.setCc(UserSession.INSTANCE.getCountry());
        entity.setNeedAck(true);
        entity.setReadFlag(PayCodes.oneCount);
        entity.setSendStatus(PayCodes.limitHundred);
        return entity;
    }

    public ChatEntity createMediaEntity(String path, long targetUid, int cmd) {
        ChatEntity entity = createEntity(cmd, targetUid);
        entity.setMediaPath(path);
        return entity;
    }

    public ChatEntity createTimeEntity(long receiveTime) {
        ChatEntity entity = new ChatEntity();
        entity.setMsgFromType(PayCodes.oneMode);
        entity.setReceiveTime(receiveTime);
        return entity;
    }
}
