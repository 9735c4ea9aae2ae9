/*
 * Two-argument callback run after an image upload succeeds. It marks the chat entity fully
 * uploaded and fills the image message with the original dimensions and the uploaded url. It then
 * saves the entity with a notification and sends it. apply adapts the generic call by casting both
 * arguments to String and returns the unit value.
 */
package unnamed;

import android.graphics.BitmapFactory;

import com.belderia.cloud.im.proto.AigIMContent;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public final class ImageUploadCallback extends LambdaBase implements BiArgFunction {
    public final ChatEntity chatEntity;
    public final String filePath;
    public final AigIMContent.MsgImg.Builder msgBuilder;

    /**
     * @param url      图片上传后的 url
     * @param filePath 文件路径
     */
    public final void onUploadSuccess(@NonNullParam String url, @NonNullParam String filePath) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(filePath, "filePath");
        (this.chatEntity).setUploadProgress(100);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decoding fills only outWidth and outHeight in options and
        // allocates no bitmap.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(this.filePath, options);
        int degree = BitmapLoader.INSTANCE.getRotationDegree(this.filePath);
        // For a 90 or 270 degree rotation the image is stored sideways, so width and height are
        // swapped. For example, a 4000x3000 file at degree 90 is reported as 3000 wide and 4000
        // high.
        if (degree != 90 && degree != 270) {
            AigIMContent.MsgImg.Builder msgValue = this.msgBuilder;
            Intrinsics.checkExpressionValueIsNotNull(msgValue, "msgValue");
            msgValue.setOrigWight(options.outWidth);
            msgValue = this.msgBuilder;
            Intrinsics.checkExpressionValueIsNotNull(msgValue, "msgValue");
            msgValue.setOrigHeight(options.outHeight);
        } else {
            AigIMContent.MsgImg.Builder msgValue = this.msgBuilder;
            Intrinsics.checkExpressionValueIsNotNull(msgValue, "msgValue");
            msgValue.setOrigWight(options.outHeight);
            msgValue = this.msgBuilder;
            Intrinsics.checkExpressionValueIsNotNull(msgValue, "msgValue");
            msgValue.setOrigHeight(options.outWidth);
        }

        (this.chatEntity).setMsg((this.msgBuilder).setOrigUrl(url).build());
        // The entity is saved and listeners notified before the message is sent.
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.chatEntity);
        ChatMessageManager.INSTANCE.sendMessage(this.chatEntity);
        AppLogger.logDebugWithTag(
                LogTagHolder.INSTANCE.getTag(),
                "upload IMG SUCCESS ");
    }

    @Override
    public Object apply(Object p1, Object p2) {
        this.onUploadSuccess((String) p1, (String) p2);
        return UnitValue.INSTANCE;
    }

    public ImageUploadCallback(ChatEntity chatEntity, String filePath, AigIMContent.MsgImg.Builder msgBuilder) {
        super(2);
        this.chatEntity = chatEntity;
        this.filePath = filePath;
        this.msgBuilder = msgBuilder;
    }
}
