/*
 * Captures a texture id and a long timestamp and, when run, passes both with the held encoder to
 * TextureMovieEncoder.drawFrame on whichever thread runs it.
 */
package unnamed;

public class TimestampedRunnable implements Runnable {
    public final TextureMovieEncoder this$0;
    public final int val$textureId;
    public final long val$timestampNanos;

    public TimestampedRunnable(TextureMovieEncoder textureMovieEncoder, int i, long j) {
        this.this$0 = textureMovieEncoder;
        this.val$textureId = i;
        this.val$timestampNanos = j;
    }

    @Override
    public void run() {
        TextureMovieEncoder.drawFrame(this.this$0, this.val$textureId, this.val$timestampNanos);
    }
}
