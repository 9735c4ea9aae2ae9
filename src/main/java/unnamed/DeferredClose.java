/*
 * Captures the arguments of a close request so that it can run later: the promise, the handler
 * context, the failure cause, the flags and a ClosedChannelException. run gives the promise to
 * processFile on the owning callback and then hands a ConnectTask3 wrapping this object to
 * onFinished.
 */
package unnamed;

import java.nio.channels.ClosedChannelException;

public class DeferredClose implements Runnable {
    public final RefreshController.RefreshCallback this$1;
    public final ChannelPromise promise;
    public final HandlerContext handler;
    public final Throwable cause;
    public final boolean notifyFailure;
    public final ClosedChannelException closedException;
    public final boolean active;

    public DeferredClose(RefreshController.RefreshCallback callback, ChannelPromise promise, HandlerContext handler, Throwable cause, boolean notifyFailure, ClosedChannelException closedException, boolean active) {
        this.this$1 = callback;
        this.promise = promise;
        this.handler = handler;
        this.cause = cause;
        this.notifyFailure = notifyFailure;
        this.closedException = closedException;
        this.active = active;
    }

    @Override
    public void run() {
        try {
            RefreshController.RefreshCallback.processFile(this$1, promise);
        } finally {
            // Because this is in finally, the completion step runs even when processFile throws.
            // ConnectTask3 gets this object, whose public fields hold the cause, flags and
            // exception.
            RefreshController.RefreshCallback.onFinished(this$1, new ConnectTask3(this));
        }
    }
}
