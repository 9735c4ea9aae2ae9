/*
 * Upload failure callback for a chat message. When invoked, it resets the message's upload
 * progress to 0, sets its send status to the zero state, then saves the message and notifies
 * through ChatMessageManager.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;

public final class UploadErrorHandler3 extends LambdaBase implements Function1 {
    
    public UploadErrorHandler3(ChatEntity chatEntity) {
        super(1);
        this.chatEntity = chatEntity;
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1) {
        // Any argument that is not an Exception makes this cast throw ClassCastException; null
        // passes through.
        onUploadFailed((java.lang.Exception) p1);
        return UnitValue.INSTANCE;
    }
    
    public final void onUploadFailed(@Nullable
    java.lang.Exception e) {
        chatEntity.setUploadProgress(0);
        chatEntity.setSendStatus(PayCodes.INSTANCE.getZeroState());
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatEntity);
    }
    
    public final ChatEntity chatEntity;
}
