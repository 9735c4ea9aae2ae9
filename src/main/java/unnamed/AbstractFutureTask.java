// A future completed by set/setException; cancel(true) calls interruptTask.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractFutureTask<T> implements Future<T> {
    private boolean done;
    private boolean cancelled;
    private T value;
    private Throwable error;

    protected void interruptTask() {
    }

    protected synchronized boolean set(T result) {
        if (done) return false;
        value = result;
        done = true;
        notifyAll();
        return true;
    }

    protected synchronized boolean setException(Throwable t) {
        if (done) return false;
        error = t;
        done = true;
        notifyAll();
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        synchronized (this) {
            if (done) return false;
            cancelled = done = true;
            notifyAll();
        }
        if (mayInterruptIfRunning) interruptTask();
        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized T get() throws InterruptedException, ExecutionException {
        while (!done) wait();
        return result();
    }

    @Override
    public synchronized T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) throw new TimeoutException();
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private T result() throws ExecutionException {
        if (cancelled) throw new CancellationException();
        if (error != null) throw new ExecutionException(error);
        return value;
    }
}
