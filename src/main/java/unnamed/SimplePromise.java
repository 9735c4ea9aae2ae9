package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stands in for the default promise: completes once, then notifies its listeners on the completing thread. */
public class SimplePromise<V> implements AbstractPromise<V> {
    private static final Object SUCCESS = new Object();
    private Object result;
    private List<FutureListener> listeners;

    public SimplePromise<V> setSuccess(V value) {
        if (!trySuccess(value)) throw new IllegalStateException("complete already: " + this);
        return this;
    }

    public boolean trySuccess(V value) {
        return complete(value == null ? SUCCESS : value);
    }

    public SimplePromise<V> setFailure(Throwable cause) {
        if (!tryFailure(cause)) throw new IllegalStateException("complete already: " + this, cause);
        return this;
    }

    public boolean tryFailure(Throwable cause) {
        return complete(new Failure(cause));
    }

    private boolean complete(Object value) {
        List<FutureListener> ls;
        synchronized (this) {
            if (result != null) return false;
            result = value;
            notifyAll();
            ls = listeners;
            listeners = null;
        }
        if (ls != null) {
            for (FutureListener l : ls) notify(l);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void notify(FutureListener l) {
        try {
            l.operationComplete(this);
        } catch (Throwable t) {
            android.util.Log.w("SimplePromise", "listener failed", t);
        }
    }

    public synchronized boolean isDone() {
        return result != null;
    }

    public boolean isSuccess() {
        Object r = result;
        return r != null && !(r instanceof Failure);
    }

    public boolean isCancellable() {
        return result == null;
    }

    public boolean isCancelled() {
        Object r = result;
        return r instanceof Failure && ((Failure) r).cause instanceof CancellationException;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new Failure(new CancellationException()));
    }

    public Throwable cause() {
        Object r = result;
        return r instanceof Failure ? ((Failure) r).cause : null;
    }

    @SuppressWarnings("unchecked")
    public V getNow() {
        Object r = result;
        return r == null || r == SUCCESS || r instanceof Failure ? null : (V) r;
    }

    public SimplePromise<V> addListener(FutureListener<? extends PromiseFuture<? super V>> listener) {
        synchronized (this) {
            if (result == null) {
                if (listeners == null) listeners = new ArrayList<FutureListener>(2);
                listeners.add(listener);
                return this;
            }
        }
        notify(listener);
        return this;
    }

    public SimplePromise<V> addListeners(FutureListener<? extends PromiseFuture<? super V>>... ls) {
        for (FutureListener<? extends PromiseFuture<? super V>> l : ls) addListener(l);
        return this;
    }

    public synchronized SimplePromise<V> removeListener(FutureListener<? extends PromiseFuture<? super V>> listener) {
        if (listeners != null) listeners.remove(listener);
        return this;
    }

    public SimplePromise<V> removeListeners(FutureListener<? extends PromiseFuture<? super V>>... ls) {
        for (FutureListener<? extends PromiseFuture<? super V>> l : ls) removeListener(l);
        return this;
    }

    public synchronized SimplePromise<V> await() throws InterruptedException {
        while (result == null) wait();
        return this;
    }

    public boolean await(long timeoutMillis) throws InterruptedException {
        return await(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    public synchronized boolean await(long timeout, TimeUnit unit) throws InterruptedException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (result == null) {
            long left = end - System.nanoTime();
            if (left <= 0) return false;
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return true;
    }

    public boolean awaitUninterruptibly(long timeoutMillis) {
        return awaitUninterruptibly(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    public boolean awaitUninterruptibly(long timeout, TimeUnit unit) {
        long end = System.nanoTime() + unit.toNanos(timeout);
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return await(Math.max(0, end - System.nanoTime()), TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }

    public SimplePromise<V> awaitUninterruptibly() {
        boolean interrupted = false;
        while (true) {
            try {
                await();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
        return this;
    }

    public SimplePromise<V> sync() throws InterruptedException {
        await();
        rethrow();
        return this;
    }

    public SimplePromise<V> syncUninterruptibly() {
        awaitUninterruptibly();
        rethrow();
        return this;
    }

    private void rethrow() {
        Throwable cause = cause();
        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        if (cause != null) throw new RuntimeException(cause);
    }

    public V get() throws InterruptedException, ExecutionException {
        await();
        return value();
    }

    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!await(timeout, unit)) throw new TimeoutException();
        return value();
    }

    private V value() throws ExecutionException {
        Throwable cause = cause();
        if (cause instanceof CancellationException) throw (CancellationException) cause;
        if (cause != null) throw new ExecutionException(cause);
        return getNow();
    }

    @Override
    public String toString() {
        Object r = result;
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode())
                + (r == null ? "(incomplete)" : r instanceof Failure ? "(failure: " + ((Failure) r).cause + ")" : "(success)");
    }

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
