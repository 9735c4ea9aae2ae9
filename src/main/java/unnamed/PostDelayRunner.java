package unnamed;

/**
 * Runnable that calls doClose on the held read channel when run.
 */
public class PostDelayRunner implements Runnable {

    public final AbstractReadChannel pip;

    public PostDelayRunner(final AbstractReadChannel ct) { this.pip = ct; }

    @Override
    public void run() {
        pip.doClose();
    }
}
