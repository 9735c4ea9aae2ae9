/*
 * Runs after a chat video file has uploaded. It stores the returned URL on the MsgVedio builder,
 * then starts a second, jpg upload through Uploader with the same upload key.
 * UploadSuccessCallback and UploadErrorHandler are both given this action. invoke is the
 * two-argument entry point: it casts its arguments to String and always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.UploadPresigeUrl;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.google.protobuf.GeneratedMessageLite;
import org.jetbrains.annotations.NotNull;

public final class VideoUploadAction extends LambdaBase implements Function2 {
    public final AigIMContent.MsgVedio.Builder msgBuilder;
    public final String uploadKey;
    public final ChatEntity chatEntity;
    public final String sourceTag;

    public VideoUploadAction(AigIMContent.MsgVedio.Builder builder, String uploadKey, ChatEntity chatEntity, String sourceTag){
        super(2);
        this.msgBuilder = builder;
        this.uploadKey = uploadKey;
        this.chatEntity = chatEntity;
        this.sourceTag = sourceTag;
    }

    @Override
    public Object invoke(Object url, Object filePath) {
        onVideoUploaded((String) url, (String) filePath);
        return UnitValue.INSTANCE;
    }

    public final void onVideoUploaded(@NotNull String url, @NotNull String filePath) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(filePath, "filePath");
        AigIMContent.MsgVedio.Builder builder = this.msgBuilder;
        Intrinsics.checkExpressionValueIsNotNull(builder, "msgValue");
        // The video URL is set on the builder before the jpg upload is requested, so the builder
        // already holds it when that request starts.
        builder.setVedioUrl(url);
        Logger2.logDebugWithTag(VideoUploadLogTag.INSTANCE.getTag(), " upload Video img success ");
        Uploader uploader = Uploader.INSTANCE;
        // Request a presigned URL for the jpg thumbnail
        GeneratedMessageLite build = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(5).setFileType("jpg").build();
        Intrinsics.checkExpressionValueIsNotNull(build, "UploadPresigeUrl.Presige…                ).build()");
        Uploader.upload$default(uploader, (UploadPresigeUrl.PresigeUrlReq) build, this.uploadKey, new UploadSuccessCallback(this), new UploadErrorHandler(this), null, 16, null);
    }
}
