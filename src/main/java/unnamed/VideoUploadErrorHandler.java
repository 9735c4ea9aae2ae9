/*
 * One-argument callback run when a chat video upload fails. It resets the entity's progress to 0
 * and its send status to the zero state, saves the entity and notifies through ChatMessageManager,
 * then logs.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public final class VideoUploadErrorHandler extends LambdaBase implements Invokable {
    public final ChatEntity chatEntity;

    @Override
    public Object invoke2(Object obj) {
        // The argument is cast to Exception, so any other type fails with ClassCastException,
        // while null passes through.
        onUploadError((Exception) obj);
        return UnitValue.INSTANCE;
    }

    public final void onUploadError(@Nullable2 Exception exception) {
        this.chatEntity.setUploadProgress(0);
        this.chatEntity.setSendStatus(PayCodes.INSTANCE.getZeroState());
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.chatEntity);
        Logger3.logDebugWithTag(AppContext2.INSTANCE.getTag(), " upload Video video error ");
    }

    public VideoUploadErrorHandler(ChatEntity chatEntity) {
        super(1);
        this.chatEntity = chatEntity;
    }
}
