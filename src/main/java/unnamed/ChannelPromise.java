package unnamed;

/** Stands in for the channel promise: a channel future that its owner completes. */
public interface ChannelPromise extends ChannelFuture {
    ChannelPromise setSuccess();

    boolean trySuccess();

    ChannelPromise setFailure(Throwable cause);

    boolean tryFailure(Throwable cause);
}
