package unnamed;

/** Stands in for the close listener: closes the channel once the operation completes. */
public final class ChannelCloser implements PopupState {
    @Override
    public void operationComplete(ChannelFuture future) {
        future.channel().close();
    }
}
