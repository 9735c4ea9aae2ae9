/*
 * Wraps a trim callback so the input stream it owns is closed when trimming completes, fails or is
 * canceled, then forwards each event to the wrapped listener.
 */
package unnamed;

import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;

public class CloseOnFinishListener implements VideoTrimmer.TrimCallback {
    public final VideoTrimmer.TrimCallback listener;
    public final FileInputStream stream;
    public final VideoTrimmer trimmer;

    public CloseOnFinishListener(VideoTrimmer trimmer, VideoTrimmer.TrimCallback listener, FileInputStream stream) {
        this.trimmer = trimmer;
        this.listener = listener;
        this.stream = stream;
    }

    /**
     * A failed close is logged and swallowed, so the wrapped listener is still notified.
     */
    private void closeStream() {
        try {
            stream.close();
        } catch (IOException e) {
            Log.e("MediaTranscoder", "Can't close input stream: ", e);
        }
    }

    @Override
    public void onComplete() {
        // The stream is closed first, so the listener runs with the stream already closed.
        closeStream();
        listener.onComplete();
    }

    @Override
    public void onProgress(double progress) {
        // Progress leaves the stream open because the trim is still running.
        listener.onProgress(progress);
    }

    @Override
    public void onFailed(Exception e) {
        closeStream();
        listener.onFailed(e);
    }

    @Override
    public void onCanceled() {
        closeStream();
        listener.onCanceled();
    }
}
