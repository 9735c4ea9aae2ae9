/*
 * Packages a call to ChannelBase.Callback2.applyFlag with a fixed callback and flag, so it can be
 * handed off and run later.
 */
package unnamed;

public class FlagRunnable implements Runnable {
    
    public final ChannelBase.Callback2 callback;
    public final boolean enabled;

    public FlagRunnable(ChannelBase.Callback2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        ChannelBase.Callback2.applyFlag(callback, enabled);
    }
}
