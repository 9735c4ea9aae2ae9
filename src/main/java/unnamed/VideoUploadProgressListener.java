/*
 * Two-argument upload callback that turns bytes sent and total bytes into a percentage on the chat
 * entity, saving and notifying through ChatMessageManager only when the value rises, so repeated
 * or lower values are dropped.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public  final class VideoUploadProgressListener extends LambdaBase implements BiArgFunction
{
    public final ChatEntity chatEntity;

    public final void updateUploadProgress(final long bytes, final long totalBytes)
    {
        // Example: 512 of 2048 bytes gives 25. Float division means a zero total gives infinity or
        // NaN, which the int cast turns into Integer.MAX_VALUE or 0.
        final int progress = (int) ((float) bytes / totalBytes * 100L);
        if (progress > chatEntity.getUploadProgress())
        {
            chatEntity.setUploadProgress(progress);
            ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatEntity);
            Logger3.logDebugWithTag(AppContext2.INSTANCE.getTag(), " upload Video video progress " + progress + " ");
        }
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        updateUploadProgress(((Number) p1).longValue(), ((Number) p2).longValue());
        return UnitValue.INSTANCE;
    }

    public VideoUploadProgressListener(final ChatEntity chatEntity)
    {
        super(2);
        this.chatEntity = chatEntity;
    }
}
