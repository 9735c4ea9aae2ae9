package unnamed;

import android.annotation.TargetApi;
import android.os.Handler;
import android.os.Looper;

import java.io.FileDescriptor;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Stands in for the trim entry point: runs one PipelineContext per request on a worker thread and reports on the caller's looper (else the main one). */
@TargetApi(18)
public class VideoTrimmer {
    public interface TrimCallback {
        void onProgress(double progress);

        void onComplete();

        void onCanceled();

        void onFailed(Exception e);
    }

    public static volatile VideoTrimmer instance;
    public final ThreadPoolExecutor executor;

    public VideoTrimmer() {
        executor = new ThreadPoolExecutor(0, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new TranscoderThreadFactory(this));
    }

    public static VideoTrimmer getInstance() {
        if (instance == null) {
            synchronized (VideoTrimmer.class) {
                if (instance == null) instance = new VideoTrimmer();
            }
        }
        return instance;
    }

    public Future<Void> trim(final FileDescriptor input, final String outputPath, final MediaFormatProvider formatProvider,
                             final TimeRange range, final TrimCallback callback) {
        Looper looper = Looper.myLooper();
        final Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        final AtomicReference<Future<Void>> task = new AtomicReference<>();
        task.set(executor.submit(() -> {
            Exception error = null;
            try {
                PipelineContext engine = new PipelineContext();
                engine.setProgressListener(progress -> handler.post(() -> callback.onProgress(progress)));
                engine.setDataSource(input);
                engine.transcode(outputPath, formatProvider, range);
            } catch (Exception e) {
                error = e;
            }
            final Exception failure = error;
            handler.post(() -> {
                if (failure == null) callback.onComplete();
                else if (task.get() != null && task.get().isCancelled()) callback.onCanceled();
                else callback.onFailed(failure);
            });
            if (failure != null) throw failure;
            return null;
        }));
        return task.get();
    }
}
