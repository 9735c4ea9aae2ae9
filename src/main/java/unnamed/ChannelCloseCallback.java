/*
 * Future listener that closes the channel through the stored context when the watched future
 * completes, reporting the close to the stored promise. It ignores the completed future, so the
 * close happens whether that future succeeded or failed.
 */
package unnamed;

public class ChannelCloseCallback implements PopupState {
    public final ChannelContext emitter;
    public final ChannelPromise result;
    public final CloseHandler owner;

    @Override
    public void operationComplete(ChannelFuture channelFuture) throws Exception {
        this.emitter.close(this.result);
    }

    public ChannelCloseCallback(CloseHandler closeHandler, ChannelContext channelContext, ChannelPromise channelPromise) {
        this.owner = closeHandler;
        this.emitter = channelContext;
        this.result = channelPromise;
    }
}
