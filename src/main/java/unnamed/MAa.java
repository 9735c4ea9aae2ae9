package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

/** Stands in for the event executor group that pooled executors extend: the default loop group. */
public class MAa extends DefaultTask {
    public MAa(int nThreads, Executor executor) {
        super(nThreads, executor);
    }

    public MAa(int nThreads, ThreadFactory threadFactory) {
        super(nThreads, threadFactory);
    }

    /** The group's termination promise. */
    @SuppressWarnings("unchecked")
    public static SimplePromise<Object> a(MAa group) {
        return (SimplePromise<Object>) (SimplePromise<?>) group.pendingFuture();
    }
}
