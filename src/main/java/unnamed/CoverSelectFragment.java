package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.ViewGroup;
import android.widget.SeekBar;
import com.ixdevex.uplive.beepme.R;

import java.io.File;
import java.nio.FloatBuffer;

/** The video cover screen that VideoCoverSelectActivity hosts: a strip of six frames, a seek bar over it to pick the time, and done returns the frame as coverPath. */
public final class CoverSelectFragment extends BaseBindingFragment<CoverSelectFragmentBinding> {
    public final CoverSelectAdapter frameAdapter = new CoverSelectAdapter();
    public FrameCache frameCache;
    public String videoPath = "";
    public int videoRotation;
    public FloatBuffer textureBuffer;
    public Point videoSize;

    /** The directory the frame strip's thumbnails are saved in. */
    public static final class FrameCache {
        public final File directory;

        public FrameCache(File directory) {
            this.directory = directory;
        }

        public String getDirectoryPath() {
            return directory.getPath();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coverselect;
    }

    @Override
    public void init() {
        FragmentActivity activity = getActivity();
        String path = activity.getIntent().getStringExtra(VideoPublishFragment.Companion.getEXTRA_VIDEO_PATH());
        videoPath = path != null ? path : "";
        frameCache = new FrameCache(new File(activity.getCacheDir(), "cover_frames"));
        getBinding().back.setOnClickListener(v -> activity.finish());
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        getBinding().recyclerView.setAdapter(frameAdapter);
        getBinding().previewSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                long time = progress;
                getAppExecutors().diskIO().execute(() -> showFrame(frameAt(time)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        getBinding().btnComplete.setOnClickListener(v -> {
            long time = getBinding().previewSeekBar.getProgress();
            getAppExecutors().diskIO().execute(() -> saveCover(frameAt(time)));
        });
        getAppExecutors().diskIO().execute(new VideoFrameExtractor(this, videoPath));
    }

    /** The video frame nearest the time in ms, turned upright; null when it cannot be read. */
    public Bitmap frameAt(long timeMs) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            Bitmap frame = retriever.getFrameAtTime(timeMs * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            return frame == null ? null : BitmapLoader.INSTANCE.rotate(frame, videoRotation);
        } catch (RuntimeException e) {
            Logger3.logException(e);
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** Draws the frame on the preview surface, when it is there. */
    public void showFrame(Bitmap frame) {
        if (frame == null || !isAdded() || !getBinding().videoTextureView.isAvailable()) {
            return;
        }
        Canvas canvas = getBinding().videoTextureView.lockCanvas();
        if (canvas != null) {
            canvas.drawBitmap(frame, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
            getBinding().videoTextureView.unlockCanvasAndPost(canvas);
        }
    }

    /** Saves the chosen frame as the cover JPEG and returns its path to the caller. */
    public void saveCover(Bitmap frame) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (frame == null) {
            activity.runOnUiThread(() -> ToastUtils.makeText(activity, R.string.video_info_load_fail, android.widget.Toast.LENGTH_SHORT).show());
            return;
        }
        String cover = BitmapLoader.INSTANCE.load(activity, frame, "cover_");
        activity.runOnUiThread(() -> {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra(VideoPublishFragment.Companion.getEXTRA_COVER_PATH(), cover));
            activity.finish();
        });
    }

    public static void setVideoRotation(CoverSelectFragment fragment, int rotation) {
        fragment.videoRotation = rotation;
    }

    public static int getVideoRotation(CoverSelectFragment fragment) {
        return fragment.videoRotation;
    }

    public static void setTextureBuffer(CoverSelectFragment fragment, FloatBuffer buffer) {
        fragment.textureBuffer = buffer;
    }

    public static void setVideoSize(CoverSelectFragment fragment, Point size) {
        fragment.videoSize = size;
    }

    /** Sizes the preview to the video's shape, as wide as the screen. */
    public static void applyVideoSize(CoverSelectFragment fragment) {
        Point size = fragment.videoSize;
        fragment.getBinding().videoTextureView.post(() -> {
            ViewGroup.LayoutParams params = fragment.getBinding().videoTextureView.getLayoutParams();
            int width = fragment.getResources().getDisplayMetrics().widthPixels;
            params.width = width;
            params.height = size.x > 0 ? width * size.y / size.x : params.height;
            fragment.getBinding().videoTextureView.setLayoutParams(params);
        });
    }

    public static FrameCache getFrameCache(CoverSelectFragment fragment) {
        return fragment.frameCache;
    }

    public static CoverSelectAdapter getFrameAdapter(CoverSelectFragment fragment) {
        return fragment.frameAdapter;
    }
}
