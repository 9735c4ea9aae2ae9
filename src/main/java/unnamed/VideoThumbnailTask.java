package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.io.File;

public final class VideoThumbnailTask implements Runnable {
    public final String videoPath;
    public final String outputPath;
    public final ChatEntity chatEntity;
    public final String thumbnailPath;

    // Copies the video, then saves its first frame, turned back by the video's rotation, as thumbnail.
    @Override
    public final void run() {
        EmptyBase.copyTo(new File(this.videoPath), new File(this.outputPath), false, 0, 4, null);
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
        // Metadata and frame are read from the chat entity's media path, not from either copied
        // file.
        media.setDataSource(this.chatEntity.getMediaPath());
        // Key 24 is the video rotation key; a missing value counts as 0, and a non-numeric one
        // makes parseInt throw.
        String rotationStr = media.extractMetadata(24);
        int rotation = rotationStr == null ? 0 : Integer.parseInt(rotationStr);
        // With no time argument this can return null, and the check below then throws instead of
        // saving.
        Bitmap frameAtTime = media.getFrameAtTime();
        BitmapLoader bitmapLoader = BitmapLoader.INSTANCE;
        Intrinsics.checkExpressionValueIsNotNull(frameAtTime, "bitmap");
        BitmapLoader.saveBitmap$default(bitmapLoader, bitmapLoader.rotate(frameAtTime, -rotation), this.thumbnailPath, null, 4, null);
        } finally {
            try {
                media.release();
            } catch (Exception ignored) {
            }
        }
    }

    public VideoThumbnailTask(String videoPath, String outputPath, ChatEntity chatEntity, String thumbnailPath) {
        this.videoPath = videoPath;
        this.outputPath = outputPath;
        this.chatEntity = chatEntity;
        this.thumbnailPath = thumbnailPath;
    }

}
