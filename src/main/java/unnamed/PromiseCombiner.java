package unnamed;

/** Stands in for the promise combiner: completes one promise once every added future is done. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PromiseCombiner {
    private int expectedCount;
    private int doneCount;
    private boolean doneAdding;
    private Throwable cause;
    private AbstractPromise<Void> aggregatePromise;
    private final ResultCallback10 listener = new ResultCallback10(this);

    public void add(PromiseFuture<?> future) {
        if (doneAdding) throw new IllegalStateException("Adding promises is not allowed after finished adding");
        ++expectedCount;
        future.addListener((FutureListener) listener);
    }

    /** The promise completes when all added futures are done: failed with the first cause, if any. */
    public void finish(AbstractPromise<Void> promise) {
        if (doneAdding) throw new IllegalStateException("Already finished");
        doneAdding = true;
        aggregatePromise = promise;
        if (doneCount == expectedCount) tryPromise(this);
    }

    static int incrementDoneCount(PromiseCombiner c) {
        return ++c.doneCount;
    }

    static Throwable getCause(PromiseCombiner c) {
        return c.cause;
    }

    static void setCause(PromiseCombiner c, Throwable cause) {
        c.cause = cause;
    }

    static int getDoneCount(PromiseCombiner c) {
        return c.doneCount;
    }

    static int getExpectedCount(PromiseCombiner c) {
        return c.expectedCount;
    }

    static boolean isDoneAdding(PromiseCombiner c) {
        return c.doneAdding;
    }

    static boolean tryPromise(PromiseCombiner c) {
        return c.cause == null ? c.aggregatePromise.trySuccess(null) : c.aggregatePromise.tryFailure(c.cause);
    }
}
