/*
 * Runs SelectableChannelBase.clearReadPendingNowOf on the stored channel, so that call can be
 * queued and performed later.
 */
package unnamed;

public class ReloadRunnable3 implements Runnable {

    public final SelectableChannelBase channel;

    public ReloadRunnable3(SelectableChannelBase channel) {
        this.channel = channel;
    }

    @Override
    public void run() {
        SelectableChannelBase.clearReadPendingNowOf(channel);
    }
}
