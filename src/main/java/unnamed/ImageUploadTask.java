/*
 * Completes an image chat message once its file is uploaded: invoke receives the url and a file
 * path, and uploadImage marks progress 100, reads the image's pixel size and rotation from the
 * path captured at construction, puts the size and url into the message builder, builds the
 * message into the chat entity, saves it with notification and reports success.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.BitmapFactory;

import com.belderia.cloud.im.proto.AigIMContent;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public final class ImageUploadTask extends LambdaBase implements Function2 {
   public final ChatEntity chatEntity;
   public final String filePath;
   public final AigIMContent.MsgSecretImg.Builder msgBuilder;

   public ImageUploadTask(ChatEntity chatEntity, String filePath, AigIMContent.MsgSecretImg.Builder msgBuilder) {
      super(2);
      this.chatEntity = chatEntity;
      this.filePath = filePath;
      this.msgBuilder = msgBuilder;
   }

   public final void uploadImage(@NotNull String url, @NotNull String filePath) {
      Intrinsics.checkParameterIsNotNull(url, "url");
      Intrinsics.checkParameterIsNotNull(filePath, "filePath");
      this.chatEntity.setUploadProgress(100);
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inJustDecodeBounds = true;
      // Bounds-only decoding fills outWidth and outHeight without allocating pixels; the path read
      // is the field, while the filePath parameter is only null-checked.
      BitmapFactory.decodeFile(this.filePath, options);
      int rotateAngle = BitmapLoader.INSTANCE.getRotationDegree(this.filePath);
      AigIMContent.MsgSecretImg.Builder builder;
      // A 90 or 270 degree rotation swaps the sides: a 4000 by 3000 file rotated 90 is stored as
      // width 3000, height 4000.
      if (rotateAngle != 90 && rotateAngle != 270) {
         builder = this.msgBuilder;
         Intrinsics.checkExpressionValueIsNotNull(builder, "msgValue");
         builder.setOrigWight(options.outWidth);
         builder = this.msgBuilder;
         Intrinsics.checkExpressionValueIsNotNull(builder, "msgValue");
         builder.setOrigHeight(options.outHeight);
      } else {
         builder = this.msgBuilder;
         Intrinsics.checkExpressionValueIsNotNull(builder, "msgValue");
         builder.setOrigWight(options.outHeight);
         builder = this.msgBuilder;
         Intrinsics.checkExpressionValueIsNotNull(builder, "msgValue");
         builder.setOrigHeight(options.outWidth);
      }

      this.chatEntity.setMsg(this.msgBuilder.setOrigUrl(url).build());
      ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.chatEntity);
      VideoUploadLogTag.notifyUploadSuccess(VideoUploadLogTag.INSTANCE, this.chatEntity);
      Logger3.logDebugWithTag(VideoUploadLogTag.INSTANCE.getTag(), "upload IMG SUCCESS ");
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // Both arguments must be Strings or the casts throw; the Unit result carries no value.
      this.uploadImage((String)p1, (String)p2);
      return Unit.INSTANCE;
   }
}
