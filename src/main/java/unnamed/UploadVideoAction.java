/*
 * Two-argument callback run after a video upload succeeds. It sets the returned url on the
 * MsgVedio builder and logs the success. It then starts a second upload of the file at the stored
 * filePath, with a PresigeUrlReq of upload type 5 and file type jpg. The outcome of that second
 * upload goes to VideoFrameUploadAction or UploadErrorCallback, each given this object.
 */
package unnamed;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.UploadPresigeUrl;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.google.protobuf.GeneratedMessageLite;
import org.jetbrains.annotations.NotNull;

public final class UploadVideoAction extends LambdaBase implements BiArgFunction {
   public final AigIMContent.MsgVedio.Builder msgBuilder;
   public final AigIMContent.MsgVedio.Builder msgValue;
   public final String filePath;
   public final ChatEntity chatEntity;
   public final String videoUrl;
   public final String coverPath;

   /**
    * The filePath parameter is only null-checked. The second upload uses the filePath field set at
    * construction, which need not match the value passed here.
    */
   public final void onUploadedVideo(@NotNull() final String url, @NotNull() final String filePath) {
      Intrinsics.checkParameterIsNotNull(url, "url");
      Intrinsics.checkParameterIsNotNull(filePath, "filePath");

      AigIMContent.MsgVedio.Builder msgValue = this.msgBuilder;

      Intrinsics.checkExpressionValueIsNotNull(msgValue, "msgValue");
      // The builder is the object passed to the constructor, not a copy, so its creator sees the
      // url once this runs.
      msgValue.setVedioUrl(url);
      String classTag = AppContext2.INSTANCE.getTag();
      Logger3.logDebugWithTag(classTag, " upload Video success ");
      Uploader uploader = Uploader.INSTANCE;
      GeneratedMessageLite request = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(5).setFileType("jpg").build();
      Intrinsics.checkExpressionValueIsNotNull(request, "UploadPresigeUrl.Presige\u2026                ).build()");
      Uploader.upload$default(uploader, (UploadPresigeUrl.PresigeUrlReq) request, this.filePath, new VideoFrameUploadAction(this), new UploadErrorCallback(this), null, 16, null);
   }

   @Override
   public Object apply(Object url, Object filePath) {
      this.onUploadedVideo((String)url, (String)filePath);
      return UnitValue.INSTANCE;
   }

   public UploadVideoAction(final AigIMContent.MsgVedio.Builder msgBuilder, final String filePath, final ChatEntity chatEntity, final String videoUrl, final String coverPath) {
      super(2);
      this.msgBuilder = msgBuilder;
      this.msgValue = msgBuilder;
      this.filePath = filePath;
      this.chatEntity = chatEntity;
      this.videoUrl = videoUrl;
      this.coverPath = coverPath;
   }

}
