/*
 * One-argument callback for a failed video upload. It resets the chat entity's progress to 0, sets
 * its send status to the zero state, saves it with a notify, and logs a debug line.
 */
package unnamed;

import kotlin.Unit;

public final class UploadErrorCallback extends LambdaBase implements Function1 {
    public final UploadVideoAction this$0;

    public UploadErrorCallback(UploadVideoAction action) {
        super(1);
        this.this$0 = action;
    }

    public final void handleError(@Nullable Exception e) {
        this$0.chatEntity.setUploadProgress(0);
        this$0.chatEntity.setSendStatus(PayCodes.INSTANCE.getZeroState());
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this$0.chatEntity);
        Logger2.logDebugWithTag(VideoUploadLogTag.INSTANCE.getTag(), " upload Video img error ");
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast to Exception, so a non-null value of any other type throws
        // ClassCastException; otherwise it returns Unit.
        handleError((Exception) o);
        return Unit.INSTANCE;
    }
}
