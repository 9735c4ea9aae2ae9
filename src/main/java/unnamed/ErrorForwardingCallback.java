package unnamed;

public class ErrorForwardingCallback implements hza {
    public final kza callback;
    public final IDa owner;

    public ErrorForwardingCallback(IDa owner, kza callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void a(dza channelFuture) throws Exception {
        // A successful completion is ignored. Only a failure's cause is forwarded to the callback.
        if (!channelFuture.isSuccess()) {
            this.callback.l(channelFuture.le());
        }
    }
}
