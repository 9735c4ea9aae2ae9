/*
 * Captures a refresh callback and a channel promise at construction and, when run, passes both to
 * the static RefreshCallback.a, so that call can be scheduled as a Runnable.
 */
package unnamed;

public class ForwardRunnable implements Runnable {

    public final RefreshController.RefreshCallback callback;
    public final WritableChannelPromise promise;

    public ForwardRunnable(RefreshController.RefreshCallback refreshCallback, WritableChannelPromise channelPromise) {
        this.callback = refreshCallback;
        this.promise = channelPromise;
    }

    @Override
    public void run() {
        RefreshController.RefreshCallback.a(this.callback, this.promise);
    }
}
