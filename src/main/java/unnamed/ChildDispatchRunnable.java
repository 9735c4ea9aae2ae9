/*
 * Defers handing a child view to a local channel: when run, it passes both stored references to
 * the static LocalChannel.enqueue.
 */
package unnamed;

public class ChildDispatchRunnable implements Runnable {
    public final LocalChannel localChannel;
    public final ChildView child;

    public ChildDispatchRunnable(LocalChannel localChannel, ChildView child) {
        this.localChannel = localChannel;
        this.child = child;
    }

    @Override
    public void run() {
        LocalChannel.enqueue(this.localChannel, this.child);
    }
}
