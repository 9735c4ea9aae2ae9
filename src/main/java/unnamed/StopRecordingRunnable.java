package unnamed;

/** Ends a recording on the encoder thread: drains and closes the encoder, then reports the duration. */
public class StopRecordingRunnable implements Runnable {
    public final TextureMovieEncoder encoder;

    public StopRecordingRunnable(TextureMovieEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public void run() {
        AudioEncoder audioEncoder = TextureMovieEncoder.getAudioEncoder(encoder);
        RecordingCallback callback = TextureMovieEncoder.getCallback(encoder);
        if (audioEncoder == null) {
            return;
        }
        long duration = audioEncoder.getDurationMs();
        try {
            try {
                audioEncoder.drain(true);
            } finally {
                audioEncoder.release();
            }
            if (callback != null) {
                callback.onStopped(null, duration);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(e, duration);
            }
        }
        if (TextureMovieEncoder.getVideoEncoder(encoder) != null) {
            TextureMovieEncoder.getVideoEncoder(encoder).release();
            TextureMovieEncoder.setVideoEncoder(encoder, null);
        }
        TextureMovieEncoder.setAudioEncoder(encoder, null);
    }
}
