/*
 * Listener that passes a failed channel future's cause to the context's exception handler;
 * successful futures are ignored.
 */
package unnamed;

public class ErrorForwardingCallback implements ChannelFutureListener {
    public final ChannelContext callback;
    public final ChannelInboundAdapter owner;

    public ErrorForwardingCallback(ChannelInboundAdapter owner, ChannelContext callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void a(ChannelFuture channelFuture) throws Exception {
        if (!channelFuture.isSuccess()) {
            this.callback.fireExceptionCaught(channelFuture.cause());
        }
    }
}
