package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stands in for the parallel loader: tells its callback once all of a batch of loads have succeeded, or on the first failure. */
public class ParallelLoader {
    private final AtomicBoolean done = new AtomicBoolean();
    private final ResultCallback<ParallelLoader> callback;

    public ParallelLoader(ResultCallback<ParallelLoader> callback) {
        this.callback = callback;
    }

    /** The callback that each of size loads reports to. */
    public ResultCallback<Object> newBatch(int size) {
        done.set(false);
        return new LatchCallback(this, size);
    }

    public boolean isDone() {
        return done.get();
    }

    public static AtomicBoolean getDoneFlag(ParallelLoader loader) {
        return loader.done;
    }

    public static ResultCallback<ParallelLoader> getCallback(ParallelLoader loader) {
        return loader.callback;
    }
}
