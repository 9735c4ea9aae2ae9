/*
 * Future listener that closes the stored context with the stored promise once the observed
 * ChannelFuture completes. The outcome is not checked, so the close happens after success and
 * after failure alike.
 */
package unnamed;

public class ContextCloseListener implements PopupState {
    public final CloseHandler owner;
    public final ChannelContext context;
    public final ChannelPromise promise;

    public ContextCloseListener(CloseHandler owner2, ChannelContext ctx, ChannelPromise promise2) {
        this.owner = owner2;
        this.context = ctx;
        this.promise = promise2;
    }

    @Override
    public void operationComplete(ChannelFuture future) throws Exception {
        this.context.close(this.promise);
    }
}
