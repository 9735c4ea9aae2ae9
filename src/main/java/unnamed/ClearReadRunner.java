package unnamed;

/** Clears the channel's readPending on its event loop. */
public class ClearReadRunner implements Runnable {
    public final AbstractReadChannel channel;

    public ClearReadRunner(AbstractReadChannel channel) {
        this.channel = channel;
    }

    @Override
    public void run() {
        channel.readPending = false;
    }
}
