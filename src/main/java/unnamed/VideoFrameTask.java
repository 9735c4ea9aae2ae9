/*
 * Takes a frame from the fragment's video and stores the result of loading it as the fragment's
 * cover path. This happens only while the fragment has a context and is not detached, and its
 * activity is neither finishing nor destroyed. The MediaMetadataRetriever is released whatever
 * happens, and errors from release are ignored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public final class VideoFrameTask implements Runnable {
    public final VideoPublishFragment fragment;

    public VideoFrameTask(VideoPublishFragment videoPublishFragment) {
        this.fragment = videoPublishFragment;
    }

    @Override
    public final void run() {
        Context context = this.fragment.getContext();
        if (context != null && !this.fragment.isDetached()) {
            Activity activity = this.fragment.getActivity();
            if (activity != null && !activity.isFinishing()) {
                // getActivity is read again, so if the fragment detached after the first check,
                // the result is null and the work is skipped.
                Activity activity2 = this.fragment.getActivity();
                if (activity2 != null && !activity2.isDestroyed()) {
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    try {
                        mediaMetadataRetriever.setDataSource(this.fragment.getVideoPath());
                        // With no time argument, the retriever picks a representative frame, and
                        // it may return null when none can be decoded.
                        Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime();
                        VideoPublishFragment videoPublishFragment = this.fragment;
                        BitmapLoader bitmapLoader = BitmapLoader.INSTANCE;
                        Intrinsics.checkExpressionValueIsNotNull(context, "it");
                        // A null frame fails this check and throws, so no cover is set; the
                        // retriever is still released before the exception leaves.
                        Intrinsics.checkExpressionValueIsNotNull(frameAtTime, "bitmap");
                        // The value load returns for this context and frame, with an empty string
                        // argument, becomes the cover path.
                        videoPublishFragment.setCoverPath(bitmapLoader.load(context, frameAtTime, ""));
                    } finally {
                        try {
                            mediaMetadataRetriever.release();
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
        }
    }
}
