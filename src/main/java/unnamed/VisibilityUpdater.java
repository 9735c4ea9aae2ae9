/*
 * A Runnable that, when run, writes a flag fixed at construction into readChannel.readPending.
 */
package unnamed;

public class VisibilityUpdater implements Runnable {

    public final boolean visible;

    public final AbstractReadChannel readChannel;

    public VisibilityUpdater(AbstractReadChannel readChannel, boolean visible) {
        this.readChannel = readChannel;
        this.visible = visible;
    }

    @Override
    public void run() {
        readChannel.readPending = visible;
    }

}
