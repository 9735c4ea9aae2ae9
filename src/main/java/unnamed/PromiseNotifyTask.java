/*
 * Runnable that calls DeferredTaskRunner.notifyPromise with the runner and promise captured at
 * construction, so the notification can be queued and run later.
 */
package unnamed;

public class PromiseNotifyTask implements Runnable {
    public final DeferredTaskRunner deferredTaskRunner;
    public final ChannelPromise promise;

    public PromiseNotifyTask(DeferredTaskRunner deferredTaskRunner, ChannelPromise promise) {
        this.deferredTaskRunner = deferredTaskRunner;
        this.promise = promise;
    }

    @Override
    public void run() {
        DeferredTaskRunner.notifyPromise(deferredTaskRunner, promise);
    }
}
