/*
 * Two-argument function that turns bytes written and total length into a whole percentage and
 * stores it on a chat entity, saving and notifying only when the percentage grows.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public final class UploadProgressListener extends LambdaBase implements BiArgFunction {

    public final ChatEntity chatEntity;

    public final void updateUploadProgress(long bytesWritten, long contentLength) {
        // For example 512 of 2048 bytes gives 0.25 × 100, stored as 25; the cast truncates, so
        // 2047 of 2048 gives 99.
        int it = (int) (((float) bytesWritten / ((float) contentLength)) * 100.0f);
        if (it > chatEntity.getUploadProgress()) {
            chatEntity.setUploadProgress(it);
            ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatEntity);
            Logger3.logDebugWithTag(AppContext2.INSTANCE.getTag(), " upload Video video progress " + it + " ");
        }
    }

    public UploadProgressListener(ChatEntity chatEntity) {
        super(2);
        this.chatEntity = chatEntity;
    }

    @Override
    public Object apply(Object p, Object v) {
        updateUploadProgress(((Number) p).longValue(), ((Number) v).longValue());
        return UnitValue.INSTANCE;
    }
}
