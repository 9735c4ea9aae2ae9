/*
 * Runnable that finishes encoding on a DeflatingHandler, using the handler's current context and
 * the primary promise. It then attaches a ChannelPromiseNotifier, which holds the fallback
 * promise, as a listener on the returned future.
 */
package unnamed;

public class ScheduledDispatchTask implements Runnable {
    public final DeflatingHandler dispatcher;
    public final WritableChannelPromise primaryRequest;
    /**
     * This promise is not passed to finishEncode. It reaches only the notifier that run adds.
     */
    public final WritableChannelPromise fallbackRequest;

    public ScheduledDispatchTask(DeflatingHandler dispatcher, WritableChannelPromise primaryRequest,
                                 WritableChannelPromise fallbackRequest) {
        this.dispatcher = dispatcher;
        this.primaryRequest = primaryRequest;
        this.fallbackRequest = fallbackRequest;
    }

    @Override
    public void run() {
        DeflatingHandler current = this.dispatcher;
        // DeflatingHandler.ctx(current) is evaluated when the task runs, not at construction. The fallback goes
        // into a one-element WritableChannelPromise array.
        DeflatingHandler.finishEncode(current,
                DeflatingHandler.ctx(current),
                this.primaryRequest)
                .withListener(new ChannelPromiseNotifier(new WritableChannelPromise[]{this.fallbackRequest}));
    }
}
