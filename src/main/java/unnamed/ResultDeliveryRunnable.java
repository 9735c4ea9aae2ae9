/*
 * Runnable that hands the stored promise to the context's fireChannelRead each time it runs.
 */
package unnamed;

public class ResultDeliveryRunnable implements Runnable {
    public final ChannelContext callback;
    public final ChannelInboundAdapter owner;
    public final WritableChannelPromise result;

    public ResultDeliveryRunnable(ChannelInboundAdapter owner, ChannelContext callback, WritableChannelPromise result) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        // The promise itself is passed as the read message.
        this.callback.fireChannelRead(this.result);
    }

}
