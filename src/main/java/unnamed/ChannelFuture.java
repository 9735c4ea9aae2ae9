package unnamed;

/** Stands in for the channel future: the result of an I/O operation on a channel. */
public interface ChannelFuture extends PromiseFuture<Void> {
    BootstrapHandler channel();

    boolean isVoid();
}
