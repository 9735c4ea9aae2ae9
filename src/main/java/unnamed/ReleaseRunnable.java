/*
 * Tears down a TextureMovieEncoder's resources. The video encoder and the EGL core are each
 * released only when present, and then the handler's looper is quit so its message loop stops.
 */
package unnamed;

public class ReleaseRunnable implements Runnable {

    public final TextureMovieEncoder textureMovieEncoder;

    public ReleaseRunnable(TextureMovieEncoder textureMovieEncoder) {
        this.textureMovieEncoder = textureMovieEncoder;
    }

    @Override
    public void run() {
        if (TextureMovieEncoder.getVideoEncoder(this.textureMovieEncoder) != null) {
            TextureMovieEncoder.getVideoEncoder(this.textureMovieEncoder).release();
        }
        if (TextureMovieEncoder.getEglCore(this.textureMovieEncoder) != null) {
            TextureMovieEncoder.getEglCore(this.textureMovieEncoder).release();
        }
        // This runs even when both resources are absent, so the encoder's handler must exist.
        TextureMovieEncoder.getHandler(this.textureMovieEncoder).getLooper().quit();
    }
}
