package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

/** A delayed task of an executor's queue; a positive period repeats at a fixed rate, a negative one with a fixed delay. */
public abstract class QueuedDelayedTask<V> extends TaskOwner<V> implements ScheduledPromise<V>, Runnable {
    final Callable<V> task;
    final long period;
    long deadline;

    protected QueuedDelayedTask(Endpoint executor, Callable<V> task, long deadline, long period) {
        super(executor);
        this.task = task;
        this.deadline = deadline;
        this.period = period;
    }

    /** The executor's clock, the one deadlines are given in. */
    protected abstract long now();

    /** Puts a repeating task back in the executor's queue unless the executor is shutting down. */
    protected abstract void requeue();

    /** Takes a cancelled task out of the executor's queue. */
    protected abstract void dequeue();

    public void run() {
        if (isDone()) return;
        try {
            V value = task.call();
            if (period == 0) {
                trySuccess(value);
                return;
            }
            deadline = period > 0 ? deadline + period : now() - period;
            requeue();
        } catch (Throwable t) {
            tryFailure(t);
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) dequeue();
        return cancelled;
    }

    public long getDelay(TimeUnit unit) {
        return unit.convert(deadline - now(), TimeUnit.NANOSECONDS);
    }

    public int compareTo(Delayed o) {
        long d = getDelay(TimeUnit.NANOSECONDS) - o.getDelay(TimeUnit.NANOSECONDS);
        return d < 0 ? -1 : d > 0 ? 1 : 0;
    }
}
