/*
 * A Runnable that hands its stored exception to the encoder's callback, passing 0L as the second
 * argument, and does nothing when that callback is null.
 */
package unnamed;

/**
 * Error notifier
 */
public class ErrorNotifier implements Runnable {
    public final TextureMovieEncoder encoder;
    public final Exception error;

    public ErrorNotifier(TextureMovieEncoder encoder, Exception error) {
        this.encoder = encoder;
        this.error = error;
    }

    @Override
    public void run() {
        if (TextureMovieEncoder.getCallback(encoder) != null) {
            TextureMovieEncoder.getCallback(encoder).onError(error, 0L);
        }
    }
}
