/*
 * Two-argument callback run after a video's first frame is uploaded. It records the frame URL and
 * measures the image at the owning action's filePath without decoding pixels. The width and height
 * are swapped for a 90 or 270 degree rotation and stored as JSON content. It then wraps the video
 * info in a red-packet response message, saves and notifies, sends it through AppContext and logs.
 * Any throwable is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.BitmapFactory;

import com.belderia.cloud.im.proto.AigIMContent;

import org.json.JSONObject;

public final class VideoFrameUploadAction extends LambdaBase implements BiArgFunction {
    public final UploadVideoAction this$0;

    /**
     * @param url 视频首帧
     * @param filePath 视频图片路径
     */
    public final void onVideoUploaded(@NotNull String url, @NotNull String filePath) {
        try {
            Intrinsics.checkParameterIsNotNull(url, "url");
            Intrinsics.checkParameterIsNotNull(filePath, "filePath");
            this.this$0.msgValue.setFirstFrame(url);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With bounds-only decoding, decodeFile fills outWidth and outHeight and allocates no
            // pixel data.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(this.this$0.filePath, options);
            int degree = BitmapLoader.INSTANCE.getRotationDegree(this.this$0.filePath);
            // A quarter-turn rotation swaps the sides; e.g. a 1920x1080 image at 90 degrees is
            // stored as width 1080, height 1920.
            if (degree == 90 || degree == 270) {
                // The width is put as a string while the height is put as a number.
                this.this$0.msgValue.setContent(new JSONObject()
                        .put("width", String.valueOf(options.outHeight))
                        .put("height", options.outWidth)
                        .toString()
                );
            } else {
                this.this$0.msgValue.setContent(new JSONObject()
                        .put("width", String.valueOf(options.outWidth))
                        .put("height", options.outHeight)
                        .toString()
                );
            }
            this.this$0.chatEntity.setMediaPath(this.this$0.videoUrl);
            // The transaction id comes from the owning action's coverPath.
            AigIMContent.MsgVideoRedPacketResp build = AigIMContent.MsgVideoRedPacketResp.newBuilder()
                    .setVideoInfo(this.this$0.msgValue)
                    .setTransactionId(this.this$0.coverPath)
                    .build();
            this.this$0.chatEntity.setMsg(build);
            // The entity is saved and listeners notified before it is sent.
            ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.this$0.chatEntity);
            AppContext.sendMessage(AppContext.INSTANCE, this.this$0.chatEntity);
            Logger3.logDebugWithTag(AppContext.INSTANCE.getTag(),
                    " upload Video img success ");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Both arguments are cast to String, so any other type throws ClassCastException; Unit is
        // returned since the callback has no result.
        onVideoUploaded((String) p1, (String) p2);
        return Unit.INSTANCE;
    }

    public VideoFrameUploadAction(UploadVideoAction receiver) {
        // The arity passed to the lambda base is 2, matching invoke's two parameters.
        super(2);
        this.this$0 = receiver;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
