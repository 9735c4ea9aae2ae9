/*
 * One-argument callback for a failed video upload that resets the chat entity's progress to 0 and
 * its send status, saves the entity, notifies through the message manager and then logs.
 */
package unnamed;

import kotlin.Unit;

public final class UploadErrorHandler extends LambdaBase implements Function1 {
   public final VideoUploadAction action;

   @Override
   public Object invoke(Object error) {
      this.onUploadError((Exception) error);
      return Unit.INSTANCE;
   }

   public final void onUploadError(@Nullable Exception error) {
      this.action.chatEntity.setUploadProgress(0);
      this.action.chatEntity.setSendStatus(PayCodes.INSTANCE.getZeroState());
      // Saving comes after both fields change, so the stored and notified entity already carries
      // the reset values.
      ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.action.chatEntity);
      Logger3.logDebugWithTag(AppContext2.INSTANCE.getLogTag(), " upload Video img error ");
   }

   public UploadErrorHandler(VideoUploadAction action) {
      super(1);
      this.action = action;
   }
}
