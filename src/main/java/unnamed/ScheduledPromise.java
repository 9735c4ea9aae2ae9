package unnamed;

import java.util.concurrent.ScheduledFuture;

/** Stands in for the scheduled future: the future of a task that runs after a delay. */
public interface ScheduledPromise<V> extends PromiseFuture<V>, ScheduledFuture<V> {
}
