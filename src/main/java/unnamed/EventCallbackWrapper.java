package unnamed;

public class EventCallbackWrapper implements PopupState {
    public final BootstrapHelper owner;
    public final Promise2 promise;

    public EventCallbackWrapper(BootstrapHelper bootstrapHelper, Promise2 promise2) {
        this.owner = bootstrapHelper;
        this.promise = promise2;
    }

    @Override
    public void operationComplete(ChannelFuture channelFuture) throws Exception {
        // Passes the finished future and the saved promise to the owner's completion handling.
        BootstrapHelper.onFutureComplete(this.owner, channelFuture, this.promise);
    }
}
