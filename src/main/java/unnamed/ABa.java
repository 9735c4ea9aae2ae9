/*
 * Acts only when the watched future was cancelled. It then cancels whatever
 * SelectableConnectChannel.d holds for the outer channel, if anything, clears the channel's stored
 * promise, and passes the unsafe's Ae() result to its e method.
 */
package unnamed;

public class ABa implements ChannelFutureListener {

    public final SelectableConnectChannel.a unsafe;

    public ABa(SelectableConnectChannel.a unsafe) {
        this.unsafe = unsafe;
    }

    @Override
    public void a(ChannelFuture future) throws Exception {
        if (future.isCancelled()) {
            if (SelectableConnectChannel.d(this.unsafe.this$0) != null) {
                SelectableConnectChannel.d(this.unsafe.this$0).cancel(false);
            }

            SelectableConnectChannel.a(this.unsafe.this$0, (WritableChannelPromise) null);
            this.unsafe.e(this.unsafe.Ae());
        }
    }
}
