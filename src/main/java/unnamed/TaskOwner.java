package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stands in for the default promise bound to an executor: completes once, listeners are notified on that executor. */
public class TaskOwner<V> implements PromiseFuture<V> {
    private static final Object SUCCESS = new Object();
    private final Endpoint executor;
    private volatile Object result;
    private List<FutureListener> listeners;

    public TaskOwner() {
        this(null);
    }

    public TaskOwner(Endpoint executor) {
        this.executor = executor;
    }

    public Endpoint executor() {
        return executor;
    }

    public PromiseFuture<V> unvoid() {
        return this;
    }

    public PromiseFuture<V> setSuccess(V value) {
        if (!trySuccess(value)) throw new IllegalStateException("complete already: " + this);
        return this;
    }

    public boolean trySuccess(V value) {
        return complete(value == null ? SUCCESS : value);
    }

    public PromiseFuture<V> setFailure(Throwable cause) {
        if (!tryFailure(cause)) throw new IllegalStateException("complete already: " + this, cause);
        return this;
    }

    public boolean tryFailure(Throwable cause) {
        return complete(new Failure(ObjectUtil.checkNotNull(cause, "cause")));
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new Failure(new CancellationException()));
    }

    private boolean complete(Object value) {
        synchronized (this) {
            if (result != null) return false;
            result = value;
            notifyAll();
            if (listeners == null) return true;
        }
        Endpoint e = executor();
        if (e == null || e.inEventLoop()) execute(this);
        else e.execute(new OwnerRunnable(this));
        return true;
    }

    /** Notifies and forgets every listener added before completion. */
    public static void execute(TaskOwner owner) {
        List<FutureListener> ls;
        synchronized (owner) {
            ls = owner.listeners;
            owner.listeners = null;
        }
        if (ls != null) {
            for (FutureListener l : ls) notifyListener(owner, l);
        }
    }

    public static void notifyListener(Endpoint executor, PromiseFuture future, FutureListener listener) {
        if (executor == null || executor.inEventLoop()) notifyListener(future, listener);
        else executor.execute(new FutureListenerRunnable(future, listener));
    }

    @SuppressWarnings("unchecked")
    public static void notifyListener(PromiseFuture future, FutureListener listener) {
        try {
            listener.operationComplete(future);
        } catch (Throwable t) {
            android.util.Log.w("TaskOwner", "listener failed", t);
        }
    }

    @SuppressWarnings("unchecked")
    public static void runTask(Awaitable future, ProgressCallback2[] listeners, long progress, long total) {
        for (ProgressCallback2 l : listeners) {
            if (l == null) break;
            try {
                l.onProgress(future, progress, total);
            } catch (Throwable t) {
                android.util.Log.w("TaskOwner", "progress listener failed", t);
            }
        }
    }

    public boolean isDone() {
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
        return cause() instanceof CancellationException;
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

    public PromiseFuture<V> addListener(FutureListener<? extends PromiseFuture<? super V>> listener) {
        ObjectUtil.checkNotNull(listener, "listener");
        synchronized (this) {
            if (result == null) {
                if (listeners == null) listeners = new ArrayList<FutureListener>(2);
                listeners.add(listener);
                return this;
            }
        }
        notifyListener(executor(), this, listener);
        return this;
    }

    public PromiseFuture<V> addListeners(FutureListener<? extends PromiseFuture<? super V>>... ls) {
        for (FutureListener<? extends PromiseFuture<? super V>> l : ls) {
            if (l == null) break;
            addListener(l);
        }
        return this;
    }

    public synchronized PromiseFuture<V> removeListener(FutureListener<? extends PromiseFuture<? super V>> listener) {
        if (listeners != null) listeners.remove(listener);
        return this;
    }

    public PromiseFuture<V> removeListeners(FutureListener<? extends PromiseFuture<? super V>>... ls) {
        for (FutureListener<? extends PromiseFuture<? super V>> l : ls) removeListener(l);
        return this;
    }

    /** Throws when a caller would block the executor thread that must complete this promise. */
    public void notifyListenersIfRegistered() {
        Endpoint e = executor();
        if (e != null && e.inEventLoop()) throw new IllegalStateException("blocking wait on the executor thread: " + this);
    }

    public PromiseFuture<V> await() throws InterruptedException {
        if (isDone()) return this;
        if (Thread.interrupted()) throw new InterruptedException(toString());
        notifyListenersIfRegistered();
        synchronized (this) {
            while (result == null) wait();
        }
        return this;
    }

    public boolean await(long timeoutMillis) throws InterruptedException {
        return await(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    public boolean await(long timeout, TimeUnit unit) throws InterruptedException {
        if (isDone()) return true;
        if (Thread.interrupted()) throw new InterruptedException(toString());
        notifyListenersIfRegistered();
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (result == null) {
                long left = end - System.nanoTime();
                if (left <= 0) return false;
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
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

    public PromiseFuture<V> awaitUninterruptibly() {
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

    public PromiseFuture<V> sync() throws InterruptedException {
        await();
        rethrow();
        return this;
    }

    /** Waits without being interruptible and rethrows a failure (the uninterruptible sync). */
    public PromiseFuture<V> flush() {
        awaitUninterruptibly();
        rethrow();
        return this;
    }

    public PromiseFuture<V> syncUninterruptibly() {
        return flush();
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
