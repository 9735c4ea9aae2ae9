package unnamed;

/**
 * Defers executeTask to whichever thread runs this runnable.
 */
public class CallbackRunnable2 implements Runnable {

    public final DeferredTaskRunner runner;
    public final Fza promise;

    @Override
    public void run() {
        DeferredTaskRunner.executeTask(runner, promise);
    }

    public CallbackRunnable2(DeferredTaskRunner runner, Fza promise) {
        super();
        this.runner = runner;
        this.promise = promise;
    }
}
