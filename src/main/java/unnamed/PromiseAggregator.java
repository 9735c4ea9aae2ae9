/*
 * Completes one aggregate promise from a set of added promises. add records each promise and
 * registers the aggregator as its listener. operationComplete removes each finished promise and
 * fails the aggregate on a failure, or succeeds it once the set is empty. Both methods synchronize
 * on the aggregator, which guards the set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

@Deprecated
public class PromiseAggregator<V, F extends PromiseFuture<V>> implements FutureListener<F> {

    public final Promise2<?> aggregatePromise;
    public final boolean failPropagate;
    /**
     * Created lazily by the first add that receives a non-empty array; while it is still null, any
     * completion call succeeds the aggregate at once.
     */
    public Set<Promise2<V>> promises;

    public PromiseAggregator(Promise2<Void> aggregatePromise) {
        this(aggregatePromise, true);
    }

    public PromiseAggregator(Promise2<Void> aggregatePromise, boolean failPropagate) {
        if (aggregatePromise == null) {
            throw new NullPointerException("aggregatePromise");
        }
        this.aggregatePromise = aggregatePromise;
        this.failPropagate = failPropagate;
    }

    @SafeVarargs
    public final PromiseAggregator<V, F> add(Promise2<V>... promises) {
        if (promises == null) {
            throw new NullPointerException("promises");
        }
        if (promises.length == 0) {
            return this;
        }
        synchronized (this) {
            if (this.promises == null) {
                // The initial capacity equals the argument count, with a minimum of 2 when a
                // single promise is passed.
                int size;
                if (promises.length > 1) {
                    size = promises.length;
                } else {
                    size = 2;
                }
                this.promises = new LinkedHashSet<>(size);
            }
            for (Promise2<V> p : promises) {
                // Null elements are skipped. A duplicate is not added to the set a second time,
                // but addListener is still called on it again.
                if (p == null) {
                    continue;
                }
                this.promises.add(p);
                p.addListener(this);
            }
        }
        return this;
    }

    @Override
    public synchronized void operationComplete(F future) throws Exception {
        if (promises == null) {
            aggregatePromise.setSuccess(null);
        } else {
            // The finished promise is removed first, so the propagation loop below reaches only
            // promises that are still pending.
            promises.remove(future);

            if (!future.isSuccess()) {
                Throwable cause = future.cause();
                aggregatePromise.setFailure(cause);

                // With failPropagate, which the one-argument constructor sets to true, every
                // still-pending promise fails with the same cause.
                if (failPropagate) {
                    for (Promise2<V> pendingFuture : promises) {
                        pendingFuture.setFailure(cause);
                    }
                }
            } else {
                // Success fires only when the last outstanding promise completes: with three
                // added, the third success completes the aggregate.
                if (promises.isEmpty()) {
                    aggregatePromise.setSuccess(null);
                }
            }
        }
    }
}
