package unnamed;

/** Stands in for the already-completed channel future: a completed future of a channel's operation. */
public abstract class CompleteChannelFuture extends ImmediateFuture<Void> implements ChannelFuture {
    public final BootstrapHandler channel;

    public CompleteChannelFuture(BootstrapHandler channel, Endpoint executor) {
        super(executor);
        if (channel == null) throw new NullPointerException("channel");
        this.channel = channel;
    }

    @Override
    public BootstrapHandler channel() {
        return channel;
    }

    @Override
    public boolean isVoid() {
        return false;
    }

    /** A channel operation yields no value. */
    @Override
    public Void getNow() {
        return null;
    }
}
