package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Stands in for the abstract event executor: a one-member group whose submits complete a promise on this executor. */
public abstract class EventExecutorBase extends AbstractExecutorService implements Endpoint {
    private final ScheduledTaskExecutor parent;

    public EventExecutorBase() {
        this(null);
    }

    public EventExecutorBase(ScheduledTaskExecutor parent) {
        this.parent = parent;
    }

    public ScheduledTaskExecutor parent() {
        return parent;
    }

    public Endpoint next() {
        return this;
    }

    public Iterator<Endpoint> iterator() {
        return Collections.<Endpoint>singleton(this).iterator();
    }

    public boolean inEventLoop() {
        return inEventLoop(Thread.currentThread());
    }

    public PromiseFuture<?> lastFuture() {
        return scheduleRecurring(2L, 15L, TimeUnit.SECONDS);
    }

    @Deprecated
    public List<Runnable> shutdownNow() {
        shutdown();
        return Collections.emptyList();
    }

    public PromiseFuture<?> submit(Runnable task) {
        return submit(Executors.callable(task));
    }

    public <T> PromiseFuture<T> submit(Runnable task, T result) {
        return submit(Executors.callable(task, result));
    }

    public <T> PromiseFuture<T> submit(final Callable<T> task) {
        final TaskOwner<T> promise = new TaskOwner<T>(this);
        execute(new Runnable() {
            public void run() {
                if (!promise.isCancellable()) return;
                try {
                    promise.trySuccess(task.call());
                } catch (Throwable t) {
                    promise.tryFailure(t);
                }
            }
        });
        return promise;
    }

    public ScheduledPromise<?> schedule(Runnable command, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    public <V> ScheduledPromise<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    public ScheduledPromise<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    public ScheduledPromise<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }
}
