package unnamed;

import android.graphics.BitmapFactory;

import org.json.JSONException;
import org.json.JSONObject;

/** Thumbnail-upload success of VideoUploadAction: records first frame and shown size, then saves and sends the message. */
public final class UploadSuccessCallback extends LambdaBase implements BiArgFunction {
    public final VideoUploadAction action;

    public UploadSuccessCallback(VideoUploadAction action) {
        super(2);
        this.action = action;
    }

    @Override
    public Object invoke(Object url, Object filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile((String) filePath, options);
        int degree = BitmapLoader.INSTANCE.getRotationDegree((String) filePath);
        boolean sideways = degree == 90 || degree == 270;
        try {
            action.msgBuilder.setFirstFrame((String) url).setContent(new JSONObject()
                    .put("width", String.valueOf(sideways ? options.outHeight : options.outWidth))
                    .put("height", sideways ? options.outWidth : options.outHeight).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        action.chatEntity.setMsg(action.msgBuilder.build());
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(action.chatEntity);
        ChatMessageManager.INSTANCE.sendMessage(action.chatEntity);
        Logger3.logDebugWithTag(AppContext.INSTANCE.getTag(), " upload Video img success ");
        return UnitValue.INSTANCE;
    }
}
