/*
 * Follows one ChatEntity's media download and saves the entity through
 * ChatMessageManager.saveChatEntityAndNotify at each stage, after calling the super callback
 * first. Progress is saved only when it rises. Failure deletes the file at the voice path and
 * resets progress to 0 with the mid status code. Completion records that same path as the media
 * path, with the end status and progress 100. The path is the voice directory for the chat
 * partner, followed by msgId and msgVersion. It is built the same way in onFailure and onComplete,
 * so the two builds must stay in step.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.io.File;

public final class ChatMediaDownloadListener extends MediaDownloader.SimpleListener {

    public final ChatEntity entity;


    @Override
    public void onFailure(@NullableValue DownloadTask task, @NullableValue Throwable e) {
        super.onFailure(task, e);
        // The path is the one onComplete would have stored, so a partial file left by the failed
        // download is removed.
        File file = new File(CommonUtils.INSTANCE.getVoiceDirPath(String.valueOf(entity.getChatWithId())) + entity.getMsgId() + entity.getMsgVersion());
        if (file.exists()) {
            file.delete();
        }

        entity.setDownLoadStatus(PayCodes.INSTANCE.getCodeMid());
        entity.setUploadProgress(0);
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(entity);
    }


    @Override
    public void onProgress(@NullableValue DownloadTask task, int offset, int contentLength) {
        super.onProgress(task, offset, contentLength);
        // Percent received. For example, offset 512 of 2048 gives 25. An unknown (zero) length
        // gives no percent, so nothing is saved.
        if (contentLength <= 0) {
            return;
        }
        int progress = (int) ((float) offset / contentLength * 100L);
        // A repeated or lower percent is ignored. For example, callbacks giving 25 and then 25
        // again save once, and the row never moves backwards.
        if (progress > entity.getUploadProgress()) {
            entity.setUploadProgress(progress);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(entity.getUploadProgress());
            // Appending an empty string leaves the number text unchanged, so the log line is just
            // the percent.
            stringBuilder.append("");
            AppLogger.logDebug(stringBuilder.toString());
            ChatMessageManager.INSTANCE.saveChatEntityAndNotify(entity);
        }

    }


    @Override
    public void onComplete(@NullableValue DownloadTask task) {
        super.onComplete(task);
        ChatEntity chatEntity = entity;
        StringBuilder builder = new StringBuilder();
        builder.append(CommonUtils.INSTANCE.getVoiceDirPath(String.valueOf(entity.getChatWithId())));
        builder.append(entity.getMsgId());
        builder.append(entity.getMsgVersion());
        chatEntity.setMediaPath(builder.toString());
        entity.setDownLoadStatus(PayCodes.INSTANCE.getCodeEnd());
        entity.setUploadProgress(100);
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(entity);
    }

    public ChatMediaDownloadListener(ChatEntity entity) {
        this.entity = entity;
    }
}
