/*
 * Background task that first copies a file from the source path to the target path. It then opens
 * the chat entity's media path, saves a frame rotated by the video's rotation to the output path,
 * and finally saves the entity with a notification.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.io.File;

public final class VideoThumbnailTask2 implements Runnable {
    public final String sourcePath;
    public final String targetPath;
    public final ChatEntity chatEntity;
    public final String outputPath;

    @Override
    public final void run() {
        // An exception from the copy leaves run before the retriever is created, so no thumbnail
        // is made and the entity is not saved.
        EmptyBase.copyTo(new File(this.sourcePath), new File(this.targetPath), false, 0, 4, null);
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(chatEntity.getMediaPath());
            // 24 is MediaMetadataRetriever's video rotation key, in degrees.
            String string = retriever.extractMetadata(24);
            // A missing value counts as 0; a non-numeric one makes parseInt throw, so neither the
            // thumbnail nor the entity gets saved.
            int n = string == null ? 0 : Integer.parseInt(string);
            Bitmap bitmap = retriever.getFrameAtTime();
            BitmapLoader loader = BitmapLoader.INSTANCE;
            Intrinsics.checkExpressionValueIsNotNull(bitmap, "bitmap");
            // The frame is turned by the negated rotation; for example, a reported 90 rotates it
            // by -90 before saving.
            BitmapLoader.saveBitmap$default(loader, loader.rotate(bitmap, -n), outputPath, null, 4, null);
            // The entity is saved only after the thumbnail is written, so any earlier exception
            // skips the save.
            ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatEntity);
        } finally {
            try {
                // Release errors are swallowed so that they cannot replace an exception already
                // leaving the try block.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * The arguments are, in order, the source path, target path, entity and output path.
     */
    public VideoThumbnailTask2(String string, String string2, ChatEntity chatEntity, String string3) {
        this.sourcePath = string;
        this.targetPath = string2;
        this.chatEntity = chatEntity;
        this.outputPath = string3;
    }
}
