/*
 * Tracks a voice media transfer for one ChatEntity and writes its state into that entity, then
 * saves and notifies through ChatMessageManager after each change. Progress updates store a whole
 * percentage. Completion stores the file path and the end status. An error removes any partial
 * file and resets the progress to zero.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.io.File;

public final class ChatUploadListener extends ChatDownloadHelper.DownloadCallback {
    public final ChatEntity chatEntity;

    public ChatUploadListener(ChatEntity chatEntity) {
        super();
        this.chatEntity = chatEntity;
    }

    @Override
    public void onProgress(@Nullable2 DownloadTask downloadTask, int current, int total) {
        super.onProgress(downloadTask, current, total);
        // Truncated percentage: 37 of 120 gives 30.83, which is stored as 30.
        int progress = (int) ((((float) current) / ((float) total)) * ((float) 100));
        // Only a higher value is saved, so a repeated or lower percentage causes no store write
        // and no notification.
        boolean needSave = progress > this.chatEntity.getUploadProgress();
        if (needSave) {
            this.chatEntity.setUploadProgress(progress);
            AppLog.logDebug(String.valueOf(this.chatEntity.getUploadProgress()));
            ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.chatEntity);
        }
    }

    @Override
    public void onCompleted(@Nullable2 DownloadTask downloadTask) {
        super.onCompleted(downloadTask);
        // The path is the voice directory for the chat partner with the message id and version
        // appended; onError builds the same name to find the file it deletes.
        this.chatEntity.setMediaPath(CommonUtils.INSTANCE.getVoiceDirPath(String.valueOf(this.chatEntity.getChatWithId())) + this.chatEntity.getMsgId() + this.chatEntity.getMsgVersion());
        this.chatEntity.setDownLoadStatus(PayCodes.INSTANCE.getCodeEnd());
        this.chatEntity.setUploadProgress(100);
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.chatEntity);
    }

    @Override
    public void onError(@Nullable2 DownloadTask downloadTask, @Nullable2 Throwable throwable) {
        super.onError(downloadTask, throwable);
        File file = new File(new StringBuilder().append(CommonUtils.INSTANCE.getVoiceDirPath(String.valueOf(this.chatEntity.getChatWithId()))).append(this.chatEntity.getMsgId()).append(this.chatEntity.getMsgVersion()).toString());
        if (file.exists()) {
            file.delete();
        }
        // The mid status and zero progress mark the entity as not downloaded, so a later transfer
        // starts from scratch.
        this.chatEntity.setDownLoadStatus(PayCodes.INSTANCE.getCodeMid());
        this.chatEntity.setUploadProgress(0);
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.chatEntity);
    }
}
