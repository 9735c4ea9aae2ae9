/*
 * Handles a failed video upload for one chat message. It resets upload progress to 0, sets the
 * send status to the zero state, saves the entity with a notify through ChatMessageManager and
 * logs; invoke returns UnitValue.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public final class VideoUploadFailureHandler extends LambdaBase implements SingleArgFunction {
   public final ChatEntity chatEntity;

   @Override
   public Object invoke(Object error) {
      // An argument that is not an Exception throws ClassCastException, while null passes through.
      this.onUploadError((Exception) error);
      return UnitValue.INSTANCE;
   }

   public final void onUploadError(@Nullable2 Exception it) {
      chatEntity.setUploadProgress(0);
      chatEntity.setSendStatus(PayCodes.INSTANCE.getZeroState());
      ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatEntity);
      Logger3.logDebugWithTag(AppContext2.INSTANCE.getTag(), " upload Video error ");
   }

   public VideoUploadFailureHandler(ChatEntity entity) {
      super(1);
      this.chatEntity = entity;
   }
}
