package unnamed;

/** Stands in for the runner whose deferred runnables run its task for a promise on its executor. */
public class DeferredTaskRunner {
    public final Endpoint executor;
    public final Runnable task;
    public volatile Throwable failure;

    public DeferredTaskRunner(Endpoint executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }

    public static void executeTask(DeferredTaskRunner runner, WritableChannelPromise promise) {
        if (runner.executor.inEventLoop()) {
            runTask(runner, promise);
        } else {
            runner.executor.execute(new DeferredTaskRunner2(runner, promise));
        }
    }

    public static void runTask(DeferredTaskRunner runner, ChannelPromise promise) {
        try {
            runner.task.run();
            runner.failure = null;
        } catch (Throwable t) {
            runner.failure = t;
        }
        notifyPromise(runner, promise);
    }

    public static void handlePromise(DeferredTaskRunner runner, TaskPromise promise) {
        runTask(runner, promise);
    }

    public static void notifyPromise(DeferredTaskRunner runner, ChannelPromise promise) {
        Throwable cause = runner.failure;
        if (cause == null) {
            promise.trySuccess();
        } else {
            promise.tryFailure(cause);
        }
    }
}
