package unnamed;

/** Stands in for the default channel promise: a SimplePromise tied to one channel. */
public class SimpleChannelPromise extends SimplePromise<Void> implements ChannelPromise {
    public final BootstrapHandler channel;

    public SimpleChannelPromise(BootstrapHandler channel) {
        this.channel = channel;
    }

    public BootstrapHandler channel() {
        return channel;
    }

    public boolean isVoid() {
        return false;
    }

    public SimpleChannelPromise setSuccess() {
        setSuccess(null);
        return this;
    }

    public boolean trySuccess() {
        return trySuccess(null);
    }

    @Override
    public SimpleChannelPromise setFailure(Throwable cause) {
        super.setFailure(cause);
        return this;
    }
}
