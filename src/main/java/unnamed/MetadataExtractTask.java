package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;

/** Saves one small thumbnail per strip cell of the video, adding each to the strip as it is written. */
public final class MetadataExtractTask implements Runnable {
    public final VideoClipFragment fragment;
    public final MediaMetadataRetriever retriever;
    public final int width;
    public final int height;

    public MetadataExtractTask(VideoClipFragment fragment, MediaMetadataRetriever retriever, int width, int height) {
        this.fragment = fragment;
        this.retriever = retriever;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        File dir = new File(VideoClipFragment.getViewModel(fragment).getThumbPath());
        dir.mkdirs();
        VideoClipFrameAdapter adapter = fragment.adapter;
        int step = adapter.getFrameDuration();
        float scale = 200f / Math.max(1, Math.max(width, height));
        try {
            for (long t = 0; t < fragment.duration && !fragment.isDestroyed; t += step) {
                Bitmap frame = retriever.getFrameAtTime(t * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                if (frame == null) {
                    continue;
                }
                Bitmap thumb = Bitmap.createScaledBitmap(frame, Math.max(1, (int) (frame.getWidth() * scale)), Math.max(1, (int) (frame.getHeight() * scale)), true);
                File file = new File(dir, t + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
                } catch (Exception e) {
                    Logger3.e(e);
                    continue;
                }
                fragment.getBinding().recyclerView.post(() -> {
                    adapter.addThumb(file);
                    adapter.notifyItemInserted(adapter.getItemCount() - 1);
                });
            }
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException e) {
                Logger3.e(e);
            }
        }
    }
}
