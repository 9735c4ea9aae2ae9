/*
 * Base for futures that are already complete when created: they report done, cannot be cancelled,
 * and every wait returns at once. A listener added to one is never stored; TaskOwner notifies it
 * right away on the stored executor, so the remove methods have nothing to undo.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class ImmediateFuture<V> extends FutureResultBase<V> {
    public final Endpoint executor;

    public ImmediateFuture(Endpoint executor) {
        this.executor = executor;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The outcome is already fixed, so cancelling always fails.
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public PromiseFuture<V> sync() throws InterruptedException {
        return this;
    }

    @Override
    public PromiseFuture<V> syncUninterruptibly() {
        return this;
    }

    @Override
    public PromiseFuture<V> await() throws InterruptedException {
        // Waiting never blocks, but a pending interrupt is still honoured: Thread.interrupted
        // clears the flag and the call throws.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        return this;
    }

    @Override
    public PromiseFuture<V> awaitUninterruptibly() {
        return this;
    }

    @Override
    public boolean await(long timeout, TimeUnit unit) throws InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        return true;
    }

    @Override
    public boolean await(long timeoutMillis) throws InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        return true;
    }

    @Override
    public boolean awaitUninterruptibly(long timeoutMillis) {
        return true;
    }

    @Override
    public boolean awaitUninterruptibly(long timeout, TimeUnit unit) {
        return true;
    }

    @Override
    public PromiseFuture<V> addListeners(FutureListener<? extends PromiseFuture<? super V>>... listeners) {
        if (listeners == null) {
            throw new NullPointerException("listeners");
        }
        for (FutureListener<? extends PromiseFuture<? super V>> l : listeners) {
            if (l == null) {
                // A null entry ends the loop, so listeners after it are skipped; for {a, null, b},
                // only a is notified.
                break;
            }
            TaskOwner.notifyListener(getExecutor(), this, l);
        }
        return this;
    }

    @Override
    public PromiseFuture<V> removeListener(FutureListener<? extends PromiseFuture<? super V>> listener) {
        // Listeners are never kept, so there is nothing to remove.
        return this;
    }

    @Override
    public PromiseFuture<V> addListener(FutureListener<? extends PromiseFuture<? super V>> listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }
        TaskOwner.notifyListener(getExecutor(), this, listener);
        return this;
    }

    @Override
    public PromiseFuture<V> removeListeners(FutureListener<? extends PromiseFuture<? super V>>... listeners) {
        return this;
    }

    @Override
    public boolean isCancellable() {
        return false;
    }

    public Endpoint getExecutor() {
        return executor;
    }
}
