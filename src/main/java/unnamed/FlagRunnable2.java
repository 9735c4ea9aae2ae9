/*
 * Runnable that captures a channel and a flag so SelectableChannelBase.applyReadPendingOf runs
 * with them only when it is executed.
 */
package unnamed;

public class FlagRunnable2 implements Runnable {

    public final SelectableChannelBase channel;
    public final boolean enabled;

    public FlagRunnable2(SelectableChannelBase channel, boolean enabled) {
        this.channel = channel;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        SelectableChannelBase.applyReadPendingOf(channel, enabled);
    }
}
