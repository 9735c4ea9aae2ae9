/*
 * Failure callback for an image upload: resets the message's progress to 0, sets its send status
 * to the PayCodes zero state, saves and notifies through ChatMessageManager, then logs.
 */
package unnamed;

import kotlin.Unit;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public final class ImageUploadErrorHandler extends LambdaBase implements Invokable {
    public final ChatEntity entity;

    @Override
    public Object invoke(Object exc) {
        onUploadError((Exception) exc);
        return Unit.INSTANCE;
    }

    public final void onUploadError(@Nullable2 Exception exc) {
        this.entity.setUploadProgress(0);
        this.entity.setSendStatus(PayCodes.INSTANCE.getZeroState());
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.entity);
        Logger3.logDebugWithTag(AppContext2.INSTANCE.getTag(), "upload IMG ERROR ");
    }

    public ImageUploadErrorHandler(ChatEntity chatEntity) {
        // Arity 1 passed to the base, matching the single-argument invoke.
        super(1);
        this.entity = chatEntity;
    }
}
