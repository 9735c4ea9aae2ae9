package unnamed;

/**
 * These arguments are captured now so that the GlobalTrafficShaper.a call can run later with the same sequence
 * value.
 */
public class DeferredInvocation implements Runnable {
    public final GlobalTrafficShaper runner;
    public final ChannelContext context;
    public final GlobalTrafficShaper.a callback;
    public final long sequence;

    public DeferredInvocation(GlobalTrafficShaper runner, ChannelContext context, GlobalTrafficShaper.a callback, long sequence) {
        this.runner = runner;
        this.context = context;
        this.callback = callback;
        this.sequence = sequence;
    }

    @Override
    public void run() {
        GlobalTrafficShaper.a(this.runner, context, callback, sequence);
    }
}
