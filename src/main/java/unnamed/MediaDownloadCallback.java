/*
 * Download listener for one chat message's media file. On failure it deletes any file already at
 * the media path and marks the entity as download-failed with progress 0. On completion it records
 * that path and marks the entity as download-successful with progress 100. Both cases save the
 * entity and notify through ChatMessageManager.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.io.File;
import org.jetbrains.annotations.Nullable;

public final class MediaDownloadCallback extends MediaDownloader.SimpleListener {
    
    public final ChatEntity chatEntity;
    
    public MediaDownloadCallback(ChatEntity chatEntity) {
        super();
        this.chatEntity = chatEntity;
    }
    
    @java.lang.Override()
    public void onFailure(@Nullable
    DownloadTask task, @Nullable
    java.lang.Throwable throwable) {
        super.onFailure(task, throwable);
        // The path is plain concatenation: a directory string D, message id 42 and version 3 give
        // D423, so D must end in a separator for the file to lie inside it.
        File file = new File(FilePaths.INSTANCE.getChatMediaDir(String.valueOf(chatEntity.getChatWithId())) + chatEntity.getMsgId() + chatEntity.getMsgVersion());
        if (file.exists()) {
            file.delete();
        }
        chatEntity.setDownLoadStatus(MessageStatus.INSTANCE.getDownloadFailed());
        chatEntity.setUploadProgress(0);
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatEntity);
    }
    
    @java.lang.Override()
    public void onComplete(@Nullable
    DownloadTask task) {
        super.onComplete(task);
        chatEntity.setMediaPath(FilePaths.INSTANCE.getChatMediaDir(String.valueOf(chatEntity.getChatWithId())) + chatEntity.getMsgId() + chatEntity.getMsgVersion());
        chatEntity.setDownLoadStatus(MessageStatus.INSTANCE.getDownloadSuccess());
        chatEntity.setUploadProgress(100);
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatEntity);
    }
}
