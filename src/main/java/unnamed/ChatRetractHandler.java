package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/**
 * Marks a chat entity as retracted, saves it through ChatMessageManager with a notification, and
 * logs it under the manager's tag.
 */
public final class ChatRetractHandler implements RetractCallback {

    @Override
    public void onRetract(@NeverNull ChatEntity chatEntity) {
        NullChecks.checkParameter(chatEntity, "chatEntity");
        chatEntity.setMsgTypeRetract();
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatEntity);

        AppLogger.logDebugWithTag(ChatMessageManager.INSTANCE.getTAG(), "onMessageRetract " + chatEntity);
    }

}
