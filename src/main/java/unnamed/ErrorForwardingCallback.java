package unnamed;

public class ErrorForwardingCallback implements ChannelFutureListener {
    public final ChannelContext callback;
    public final IDa owner;

    public ErrorForwardingCallback(IDa owner, ChannelContext callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void a(ChannelFuture channelFuture) throws Exception {
        // A successful completion is ignored. Only a failure's cause is forwarded to the callback.
        if (!channelFuture.isSuccess()) {
            this.callback.fireExceptionCaught(channelFuture.cause());
        }
    }
}
