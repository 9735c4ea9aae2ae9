package unnamed;

/** Stands in for the promise notifier: hands the outcome of the future it listens to on to each of its promises. */
public class ChannelPromiseNotifier implements FutureListener<ChannelFuture> {
    public final WritableChannelPromise[] promises;

    public ChannelPromiseNotifier(WritableChannelPromise[] promises) {
        this.promises = promises;
    }

    @Override
    public void operationComplete(ChannelFuture future) throws Exception {
        for (WritableChannelPromise p : promises) {
            if (future.isSuccess()) p.trySuccess();
            else if (future.isCancelled()) p.cancel(false);
            else p.tryFailure(future.cause());
        }
    }
}
