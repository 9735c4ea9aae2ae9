package unnamed;

import kotlin.Unit;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** Cover uploaded for VideoUploadLambda: sets the first frame on the secret video message, then saves and sends it. */
public final class UploadSuccessHandler extends LambdaBase implements Function2 {
    public final VideoUploadLambda videoUploadLambda;

    public UploadSuccessHandler(VideoUploadLambda videoUploadLambda) {
        super(2);
        this.videoUploadLambda = videoUploadLambda;
    }

    @Override
    public Object invoke(Object url, Object filePath) {
        ChatEntity chatEntity = videoUploadLambda.chatEntity;
        chatEntity.setUploadProgress(100);
        chatEntity.setMsg(videoUploadLambda.msgValue.setFirstFrame((String) url).build());
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatEntity);
        AppContext.sendMessage(AppContext.INSTANCE, chatEntity);
        return Unit.INSTANCE;
    }
}
