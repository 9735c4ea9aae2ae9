/*
 * Completion listener that closes the channel context with the stored promise once the watched
 * future finishes.
 */
package unnamed;

public class ChunkSendListener implements PopupState {
    public final ChunkWriter owner;
    public final ChannelContext context;
    public final WritableChannelPromise promise;

    @Override
    public void operationComplete(ChannelFuture future) throws Exception {
        // The future's result is not checked, so the close happens on success and failure alike.
        this.context.close(this.promise);
    }

    public ChunkSendListener(ChunkWriter owner, ChannelContext context, WritableChannelPromise promise) {
        this.owner = owner;
        this.context = context;
        this.promise = promise;
    }
}
