package unnamed;

import com.belderia.cloud.im.proto.AigIMMessage;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** One chat message on its way to the IM server: the ack marks the row sent, a failure marks it failed. */
public final class SendMessageRunnable extends AigMessageTask {
    public final ChatMessageManager manager;
    public final ChatEntity chatEntity;

    public SendMessageRunnable(ChatMessageManager manager, ChatEntity chatEntity, AigIMMessage.AigMessage message) {
        super(message);
        this.manager = manager;
        this.chatEntity = chatEntity;
    }

    @Override
    public void onAck(int code) {
        chatEntity.setSendStatus(code == 1 ? PayCodes.oneStep : PayCodes.zeroState);
        // Input-state messages are never stored, so their result changes no row.
        if (PayCodes.INSTANCE.isKnownErrorCode(chatEntity.getCmd())) {
            manager.saveChatEntityAndNotify(chatEntity);
        }
    }
}
