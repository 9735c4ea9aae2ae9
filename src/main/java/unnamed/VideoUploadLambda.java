/*
 * Two-argument callback that runs after a video upload. It stores the uploaded URL in the message
 * builder, logs the step, then starts the image upload. The image upload asks for a presigned URL
 * of file type jpg and sends the file at imagePath. UploadSuccessHandler and UploadErrorHandler2
 * both receive this lambda and handle the outcome.
 */
package unnamed;

import kotlin.Unit;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.UploadPresigeUrl;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.google.protobuf.GeneratedMessageLite;

public final class VideoUploadLambda extends LambdaBase implements Function2 {

    public final AigIMContent.MsgSecretVedio.Builder msgValue;
    public final String imagePath;
    public final ChatEntity chatEntity;
    public final String secondaryPath;

    public VideoUploadLambda(AigIMContent.MsgSecretVedio.Builder builder, String str, ChatEntity chatEntity, String str2) {
        super(2);
        this.msgValue = builder;
        this.imagePath = str;
        this.chatEntity = chatEntity;
        this.secondaryPath = str2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The arguments are cast to String in order, URL then file path, and any other type throws
        // ClassCastException.
        uploadVideo((String) obj, (String) obj2);
        return Unit.INSTANCE;
    }

    public final void uploadVideo(@NotNull String url, @NotNull String filePath) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(filePath, "filePath");
        AigIMContent.MsgSecretVedio.Builder builder = this.msgValue;
        Intrinsics.checkExpressionValueIsNotNull(builder, "msgValue");
        // The builder is a shared reference, so whoever holds msgValue sees the video URL already
        // set when the image callbacks run.
        builder.setVedioUrl(url);
        Logger2.logDebugWithTag(VideoUploadLogTag.INSTANCE.getTag(), " upload Video img success ");
        Uploader uploader = Uploader.INSTANCE;
        GeneratedMessageLite generatedMessageLiteBuild = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(16).setFileType("jpg").build();
        Intrinsics.checkExpressionValueIsNotNull(generatedMessageLiteBuild, "UploadPresigeUrl.Presige\u2026                ).build()");
        // Static call with default arguments; 16 marks the omitted optional parameter
        Uploader.upload(uploader, (UploadPresigeUrl.PresigeUrlReq) generatedMessageLiteBuild, this.imagePath, new UploadSuccessHandler(this), new UploadErrorHandler2(this), null, 16, null);
    }
}
