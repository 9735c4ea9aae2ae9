/*
 * Builds the recording pipeline for a TextureMovieEncoder on whichever thread runs it, storing
 * each piece back on the encoder.
 */
package unnamed;

public class StartEncoderTask implements Runnable {
    public final TextureMovieEncoder.EncoderConfig config;
    public final TextureMovieEncoder encoder;

    public StartEncoderTask(TextureMovieEncoder textureMovieEncoder, TextureMovieEncoder.EncoderConfig encoderConfig) {
        this.encoder = textureMovieEncoder;
        this.config = encoderConfig;
    }

    @Override
    public void run() {
        TextureMovieEncoder.setStartTimestamp(this.encoder, -1L);
        try {
            // The slot written by setAudioEncoder holds a SurfaceEncoder built from the config's
            // size, bit rate, frame rate, key-frame interval, output file and EGL context.
            TextureMovieEncoder.setAudioEncoder(this.encoder, new SurfaceEncoder(this.config.mWidth, this.config.mHeight, this.config.bitRate, this.config.frameRate, this.config.keyFrameInterval, this.config.outputFile, this.config.eglContext));
            TextureMovieEncoder.getAudioEncoder(this.encoder).setCallback(TextureMovieEncoder.getCallback(this.encoder));
            // Wraps that SurfaceEncoder's input surface with the encoder's EGL core, so this step
            // depends on the line above.
            TextureMovieEncoder.setVideoEncoder(this.encoder, new SurfaceOutput(TextureMovieEncoder.getEglCore(this.encoder), TextureMovieEncoder.getAudioEncoder(this.encoder).getInputSurface(), true));
            TextureMovieEncoder.getVideoEncoder(this.encoder).makeCurrent();
            TextureMovieEncoder.setRenderer(this.encoder, new TextureRenderer());
            TextureMovieEncoder.getRenderer(this.encoder).setOrientation(TextureMovieEncoder.getOrientation(this.encoder), TextureMovieEncoder.isFlipHorizontal(this.encoder), TextureMovieEncoder.isFlipVertical(this.encoder));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
