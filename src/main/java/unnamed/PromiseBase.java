package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands in for the default progressive promise: a promise on an executor that can be made uncancellable. */
public class PromiseBase<V> extends TaskOwner<V> {
    private volatile boolean uncancellable;

    public PromiseBase() {
    }

    public PromiseBase(Endpoint executor) {
        super(executor);
    }

    public Endpoint getExecutor() {
        return executor();
    }

    public PromiseFuture<V> asFuture() {
        return this;
    }

    public boolean trySuccess() {
        return trySuccessVoid();
    }

    public boolean trySuccessVoid() {
        return trySuccess(null);
    }

    /** The dead-lock check run before a blocking wait; subclasses may narrow when it applies. */
    public void runIfRegistered() {
        super.notifyListenersIfRegistered();
    }

    @Override
    public void notifyListenersIfRegistered() {
        runIfRegistered();
    }

    public boolean awaitTimeout(long timeout, long timeoutNanos) {
        return awaitUninterruptibly(TimeUnit.MILLISECONDS.toNanos(timeout) + timeoutNanos, TimeUnit.NANOSECONDS);
    }

    public PromiseFuture<V> awaitUntil(long timeout, long timeoutNanos) {
        awaitTimeout(timeout, timeoutNanos);
        return this;
    }

    /** False when the promise was already cancelled; afterwards cancel() has no effect. */
    public boolean markUncancellable() {
        if (isDone()) return !isCancelled();
        uncancellable = true;
        return true;
    }

    @Override
    public boolean isCancellable() {
        return !uncancellable && super.isCancellable();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return !uncancellable && super.cancel(mayInterruptIfRunning);
    }
}
