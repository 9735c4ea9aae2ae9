package unnamed;

import io.netty.util.internal.PlatformDependent;

/**
 * A future that is already completed with a failure cause.
 */
public final class ZLa<V> extends ImmediateFuture<V> {
    public final Throwable cause;

    /**
     * @param executor the executor of this future.
     * @param cause    the cause of failure.
     *
     * @throws NullPointerException if {@code cause} is {@code null}.
     */
    public ZLa(Endpoint executor, Throwable cause) {
        super(executor);
        // Rejecting null here ensures cause always returns a non-null cause.
        if (cause == null) {
            throw new NullPointerException("cause");
        }
        this.cause = cause;
    }

    @Override
    public boolean isSuccess() {
        // This future is always failed, so getNow has no value and returns null.
        return false;
    }

    @Override
    public Throwable cause() {
        return cause;
    }

    @Override
    public V getNow() {
        return null;
    }

    @Override
    public PromiseFuture<V> syncUninterruptibly() {
        // Unlike getNow, syncUninterruptibly and sync pass the stored cause to PlatformDependent.throwException.
        PlatformDependent.throwException(cause);
        return this;
    }

    @Override
    public PromiseFuture<V> sync() {
        PlatformDependent.throwException(cause);
        return this;
    }
}
