package unnamed;

/** Stands in for the fire-exception-on-failure listener: passes a failed operation's cause down the pipeline. */
public final class ChannelExpander implements PopupState {
    @Override
    public void operationComplete(ChannelFuture future) {
        if (!future.isSuccess()) {
            future.channel().pipeline().fireExceptionCaught(future.cause());
        }
    }
}
