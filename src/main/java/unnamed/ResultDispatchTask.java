package unnamed;

/**
 * Runnable that, when run, passes the held promise to DeferredTaskRunner.handlePromise with the
 * held runner, on whatever thread runs it.
 */
public class ResultDispatchTask implements Runnable {

    public final DeferredTaskRunner runner;
    public final TaskPromise dispatcher;

    public ResultDispatchTask(DeferredTaskRunner defReadTaskRunner, TaskPromise ms) {
        this.runner = defReadTaskRunner;
        this.dispatcher = ms;
    }

    @Override
    public void run() {
        DeferredTaskRunner.handlePromise(runner, dispatcher);
    }
}
