/*
 * Pairs a CallbackHost with a CacheManager so that running it calls CallbackHost.invokeCallback on
 * the pair whenever the Runnable is executed.
 */
package unnamed;

public class DeferredTaskRunnable implements Runnable {

    public final CallbackHost runner;
    public final CacheManager task;

    public DeferredTaskRunnable(CallbackHost runner, CacheManager task) {
        this.runner = runner;
        this.task = task;
    }

    @Override
    public void run() {
        CallbackHost.invokeCallback(runner,task);
    }
}
