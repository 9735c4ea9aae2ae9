package unnamed;

import android.media.MediaPlayer;

/** The voice player the red-envelope dialog drives; MediaPlayerHelper implements it. */
public interface MediaPlayerUtil {
    int prepareAndGetDuration(String path);

    void play(String path, MediaPlayer.OnCompletionListener onCompletionListener, MediaPlayer.OnErrorListener onErrorListener);

    void stop();

    void release();

    default int getDuration(String path) {
        return prepareAndGetDuration(path);
    }
}
