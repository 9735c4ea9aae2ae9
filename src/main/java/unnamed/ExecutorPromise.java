package unnamed;

import java.util.concurrent.TimeUnit;

/** The writable promise an executor hands out: completes once, its listeners are notified on that executor. */
public class ExecutorPromise<V> extends TaskOwner<V> implements Promise2<V> {
    public ExecutorPromise(Endpoint executor) {
        super(executor);
    }

    @Override
    public ExecutorPromise<V> setSuccess(V result) {
        super.setSuccess(result);
        return this;
    }

    @Override
    public ExecutorPromise<V> setFailure(Throwable cause) {
        super.setFailure(cause);
        return this;
    }

    @Override
    public ExecutorPromise<V> addListener(FutureListener<? extends PromiseFuture<? super V>> listener) {
        super.addListener(listener);
        return this;
    }

    @Override
    public ExecutorPromise<V> addListeners(FutureListener<? extends PromiseFuture<? super V>>... listeners) {
        super.addListeners(listeners);
        return this;
    }

    @Override
    public ExecutorPromise<V> removeListener(FutureListener<? extends PromiseFuture<? super V>> listener) {
        super.removeListener(listener);
        return this;
    }

    @Override
    public ExecutorPromise<V> removeListeners(FutureListener<? extends PromiseFuture<? super V>>... listeners) {
        super.removeListeners(listeners);
        return this;
    }

    @Override
    public ExecutorPromise<V> await() throws InterruptedException {
        super.await();
        return this;
    }

    @Override
    public ExecutorPromise<V> awaitUninterruptibly() {
        super.awaitUninterruptibly();
        return this;
    }

    @Override
    public boolean awaitTimeout(long timeout, long timeoutNanos) {
        return awaitUninterruptibly(TimeUnit.MILLISECONDS.toNanos(timeout) + timeoutNanos, TimeUnit.NANOSECONDS);
    }

    @Override
    public ExecutorPromise<V> awaitUntil(long timeout, long timeoutNanos) {
        awaitTimeout(timeout, timeoutNanos);
        return this;
    }

    @Override
    public ExecutorPromise<V> unvoid() {
        return this;
    }

    @Override
    public ExecutorPromise<V> sync() throws InterruptedException {
        super.sync();
        return this;
    }
}
