package unnamed;

/** When a pending connect's promise is cancelled: cancels its timeout, clears it and closes the channel. */
public class CancelFutureListener implements FutureListener<ChannelFuture> {
    public final SelectableChannelBase.SelectableUnsafe unsafe;

    public CancelFutureListener(SelectableChannelBase.SelectableUnsafe unsafe) {
        this.unsafe = unsafe;
    }

    @Override
    public void operationComplete(ChannelFuture future) {
        if (!future.isCancelled()) {
            return;
        }
        SelectableChannelBase channel = unsafe.channel;
        if (SelectableChannelBase.connectTimeoutOf(channel) != null) {
            SelectableChannelBase.connectTimeoutOf(channel).cancel(false);
        }
        SelectableChannelBase.setConnectPromise(channel, null);
        unsafe.close(unsafe.voidPromise());
    }
}
