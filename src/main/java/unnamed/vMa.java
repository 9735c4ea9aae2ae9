package unnamed;

/** Stands in for the promise combiner: completes one promise once every added future is done. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class vMa {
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
        if (doneCount == expectedCount) f(this);
    }

    static int b(vMa c) {
        return ++c.doneCount;
    }

    static Throwable c(vMa c) {
        return c.cause;
    }

    static void a(vMa c, Throwable cause) {
        c.cause = cause;
    }

    static int a(vMa c) {
        return c.doneCount;
    }

    static int d(vMa c) {
        return c.expectedCount;
    }

    static boolean e(vMa c) {
        return c.doneAdding;
    }

    static boolean f(vMa c) {
        return c.cause == null ? c.aggregatePromise.trySuccess(null) : c.aggregatePromise.tryFailure(c.cause);
    }
}
