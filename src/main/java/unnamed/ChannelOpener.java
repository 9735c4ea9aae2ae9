package unnamed;

/** Stands in for the close-on-failure listener: closes the channel when the operation failed. */
public final class ChannelOpener implements PopupState {
    @Override
    public void operationComplete(ChannelFuture future) {
        if (!future.isSuccess()) {
            future.channel().close();
        }
    }
}
