package unnamed;

/** The channel promise that is also a writable Promise2<Void>. */
public interface WritableChannelPromise extends ChannelPromise, Promise2<Void> {
    @Override
    WritableChannelPromise setFailure(Throwable cause);
}
