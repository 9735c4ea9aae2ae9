/*
 * Runs when a voice upload fails. It resets the message's upload progress to 0 and its send status
 * to PayCodes' zero state, saves it through ChatMessageManager with notification, and logs a debug
 * line.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public final class VoiceUploadErrorCallback extends FunctionBase implements SingleArgFunction {
    public final ChatEntity chatEntity;

    public final void onUploadError(@Nullable Exception exc) {
        this.chatEntity.setUploadProgress(0);
        this.chatEntity.setSendStatus(PayCodes.INSTANCE.getZeroState());
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.chatEntity);
        Logger3.logDebugWithTag(VideoUploadLogTag.INSTANCE.getTag(), "upload voice error ");
    }

    public VoiceUploadErrorCallback(ChatEntity chatEntity) {
        super(1);
        this.chatEntity = chatEntity;
    }

    /**
     * Single-argument entry point: the argument is cast to Exception, so another type throws
     * ClassCastException, and UnitValue.INSTANCE is returned.
     */
    @Override
    public Object invoke(Object exc) {
        onUploadError((Exception) exc);
        return UnitValue.INSTANCE;
    }
}
