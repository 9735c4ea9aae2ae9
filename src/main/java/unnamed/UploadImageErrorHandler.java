/*
 * Callback run when an image upload fails. It resets the chat entity's upload progress to 0, sets
 * its send status to PayCodes' zero state, saves and notifies through ChatMessageManager, and logs
 * a debug line.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public final class UploadImageErrorHandler extends LambdaBase implements Invokable {
   public final ChatEntity entity;

   @Override
   public Object invoke(Object value) {
      // The argument must be an Exception or null; any other type fails the cast.
      onUploadError((Exception) value);
      return UnitValue.INSTANCE;
   }

   public final void onUploadError(@Nullable2 Exception exception) {
      this.entity.setUploadProgress(0);
      this.entity.setSendStatus(PayCodes.INSTANCE.getZeroState());
      ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.entity);
      Logger3.logDebugWithTag(AppContext2.INSTANCE.getLogTag(), "upload IMG ERROR ");
   }

   public UploadImageErrorHandler(ChatEntity entity) {
      super(1);
      this.entity = entity;
   }
}
