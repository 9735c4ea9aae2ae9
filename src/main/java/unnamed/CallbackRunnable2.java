/*
 * Wraps a runner and a promise so that a later run() hands both to the static
 * DeferredTaskRunner.executeTask, which does the work.
 */
package unnamed;

public class CallbackRunnable2 implements Runnable {

    public final DeferredTaskRunner runner;
    public final WritableChannelPromise promise;

    @Override
    public void run() {
        DeferredTaskRunner.executeTask(runner, promise);
    }

    public CallbackRunnable2(DeferredTaskRunner runner, WritableChannelPromise promise) {
        super();
        this.runner = runner;
        this.promise = promise;
    }
}
