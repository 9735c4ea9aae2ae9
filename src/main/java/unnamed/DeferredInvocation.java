package unnamed;

/**
 * These arguments are captured now so that the GlobalTrafficShaper.sendAllValid call can run later with the same sequence
 * value.
 */
public class DeferredInvocation implements Runnable {
    public final GlobalTrafficShaper runner;
    public final ChannelContext context;
    public final GlobalTrafficShaper.PerChannel callback;
    public final long sequence;

    public DeferredInvocation(GlobalTrafficShaper runner, ChannelContext context, GlobalTrafficShaper.PerChannel callback, long sequence) {
        this.runner = runner;
        this.context = context;
        this.callback = callback;
        this.sequence = sequence;
    }

    @Override
    public void run() {
        GlobalTrafficShaper.sendAllValid(this.runner, context, callback, sequence);
    }
}
