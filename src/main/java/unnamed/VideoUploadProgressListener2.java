/*
 * Turns upload byte counts into a percentage on a chat message. It saves the message, notifies
 * listeners and logs only when the percentage goes up.
 */
package unnamed;

import kotlin.Unit;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public final class VideoUploadProgressListener2 extends LambdaBase implements Function2 {
    public final ChatEntity chatEntity;

    public VideoUploadProgressListener2(ChatEntity chatEntity) {
        super(2);
        this.chatEntity = chatEntity;
    }

    public final void reportUploadProgress(long uploaded, long total) {
        // The percentage is computed in float and then truncated. Example: 512 of 2048 gives 25,
        // and 1023 of 2048 gives 49.95, truncated to 49.
        int i = (int) ((float) uploaded / total * 100L);
        // Only a higher percentage is stored, so repeated or lower reports cause no save, notify
        // or log.
        if (this.chatEntity.getUploadProgress() < i) {
            this.chatEntity.setUploadProgress(i);
            ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.chatEntity);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(" upload Video video progress ");
            stringBuilder.append(i);
            stringBuilder.append(" ");
            Logger3.logDebugWithTag(VideoUploadLogTag.INSTANCE.getTag(), stringBuilder.toString());
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Both arguments are taken as Numbers and widened to long; a non-Number argument throws
        // ClassCastException.
        reportUploadProgress(((Number) first).longValue(), ((Number) second).longValue());
        return Unit.INSTANCE;
    }
}
