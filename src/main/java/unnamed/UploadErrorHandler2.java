/*
 * A Function1 called with the exception from a failed video upload. It resets the chat entity's
 * progress to 0, sets its send status to the zero state, saves it and notifies listeners, and then
 * logs.
 */
package unnamed;

import kotlin.Unit;

public final class UploadErrorHandler2 extends LambdaBase implements Function1 {
    public UploadErrorHandler2(VideoUploadLambda videoUploadLambda) {
        // Arity 1, matching the single argument that invoke takes.
        super(1);
        this.videoUploadLambda = videoUploadLambda;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be an Exception or null, since null passes the cast; the function
        // always returns Unit.
        onUploadError((Exception) obj);
        return Unit.INSTANCE;
    }

    public final void onUploadError(@Nullable2 Exception exc) {
        this.videoUploadLambda.chatEntity.setUploadProgress(0);
        this.videoUploadLambda.chatEntity.setSendStatus(PayCodes.INSTANCE.getZeroState());
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.videoUploadLambda.chatEntity);
        Logger3.d(AppContext2.INSTANCE.getTag(), " upload Video img error ");
    }

    public final VideoUploadLambda videoUploadLambda;
}
