package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands in for the step after close_notify is flushed: close now, or once the peer's close_notify arrives or the timeout passes. */
public final class CloseOperation implements FutureListener<ChannelFuture> {
    public final SslSessionHandler parent;
    public final ChannelContext invoker;
    public final ChannelPromise promise;

    public CloseOperation(SslSessionHandler parent, ChannelContext invoker, ChannelPromise promise) {
        this.parent = parent;
        this.invoker = invoker;
        this.promise = promise;
    }

    @Override
    public void operationComplete(ChannelFuture future) {
        long timeout = parent.closeNotifyReadTimeoutMillis;
        if (timeout <= 0) {
            SslSessionHandler.chainClose(invoker.close(invoker.newPromise()), promise);
            return;
        }
        PromiseFuture<Void> closeNotify = SslSessionHandler.getCloseNotifyFuture(parent);
        java.util.concurrent.Future<?> timer = closeNotify.isDone() ? null
                : invoker.executor().schedule(new CloseNotifyTimeout(this, timeout), timeout, TimeUnit.MILLISECONDS);
        closeNotify.addListener((FutureListener<PromiseFuture<Void>>) f -> {
            if (timer != null) {
                timer.cancel(false);
            }
            SslSessionHandler.chainClose(invoker.close(invoker.newPromise()), promise);
        });
    }
}
