package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** A mass message of the chat page waiting to be sent: the page and the local entity it was saved as. */
public final class MassMessageSendAction {
    public final ChatPageFragment chatPage;
    public final ChatEntity chatEntity;

    public MassMessageSendAction(ChatPageFragment chatPage, ChatEntity chatEntity) {
        this.chatPage = chatPage;
        this.chatEntity = chatEntity;
    }
}
