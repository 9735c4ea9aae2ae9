package unnamed;

/**
 * These arguments are captured now so that the bJa.a call can run later with the same sequence
 * value.
 */
public class DeferredInvocation implements Runnable {
    public final bJa runner;
    public final ChannelContext context;
    public final bJa.a callback;
    public final long sequence;

    public DeferredInvocation(bJa runner, ChannelContext context, bJa.a callback, long sequence) {
        this.runner = runner;
        this.context = context;
        this.callback = callback;
        this.sequence = sequence;
    }

    @Override
    public void run() {
        bJa.a(this.runner, context, callback, sequence);
    }
}
