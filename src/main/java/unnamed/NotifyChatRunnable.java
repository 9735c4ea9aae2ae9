package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** Posts one chat row to the observers of ChatMessageManager.chatEntityLiveData. */
public final class NotifyChatRunnable implements Runnable {
    public final ChatEntity chatEntity;

    public NotifyChatRunnable(ChatEntity chatEntity) {
        this.chatEntity = chatEntity;
    }

    @Override
    public void run() {
        ChatMessageManager.INSTANCE.getChatEntityLiveData().postValue(chatEntity);
    }
}
