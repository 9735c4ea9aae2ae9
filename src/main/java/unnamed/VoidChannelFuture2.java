/*
 * Channel promise that never completes and holds no result. Status queries report not done, not
 * successful and no cause, and success calls do nothing. setFailure and tryFailure fire the cause
 * as exceptionCaught on the channel pipeline when notifyOnFailure is set and the channel is
 * registered. Adding listeners, sync and every timed or uninterruptible await throw
 * IllegalStateException through fail. unvoid returns a real DefaultChannelPromise that forwards
 * failures back here through PropagateFailureListener.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class VoidChannelFuture2 extends FutureResultBase<Void> implements ChannelPromise {

    /**
     * Never null; the constructor rejects null.
     */
    public final BootstrapHandler channel;
    public final boolean notifyOnFailure;

    public VoidChannelFuture2(BootstrapHandler channel, boolean notifyOnFailure) {
        if (channel == null) {
            throw new NullPointerException("channel");
        }
        this.channel = channel;
        this.notifyOnFailure = notifyOnFailure;
    }

    /**
     * Both conditions must hold; a failure on an unregistered channel, or with notification off,
     * is dropped.
     */
    private void notifyFailure(Throwable cause) {
        if (notifyOnFailure) {
            if (channel.isRegistered()) {
                channel.pipeline().fireExceptionCaught(cause);
            }
        }
    }

    // Lets the failure listener forward a failure to the channel pipeline.
    public static void propagateFailure(VoidChannelFuture2 future, Throwable cause) {
        future.notifyFailure(cause);
    }

    @Override
    public boolean isDone() {
        // Always false, because completion is never recorded.
        return false;
    }

    @Override
    public Void getNow() {
        return null;
    }


    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public Throwable cause() {
        return null;
    }

    @Override
    public VoidChannelFuture2 setSuccess() {
        // Ignored; it returns this so calls can be chained.
        return this;
    }

    @Override
    public boolean trySuccess() {
        // Returns false so callers never take this promise as completed.
        return false;
    }

    @Override
    public VoidChannelFuture2 setFailure(Throwable cause) {
        notifyFailure(cause);
        return this;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cannot be cancelled, so this always returns false.
        return false;
    }

    @Override
    public boolean isVoid() {
        return true;
    }

    @Override
    public VoidChannelFuture2 addListener(FutureListener<? extends PromiseFuture<? super Void>> listener) {
        // fail always throws, so the AssertionError is never reached and only satisfies the
        // compiler's return check.
        fail();
        throw new AssertionError();
    }

    @Override
    public VoidChannelFuture2 addListeners(FutureListener<? extends PromiseFuture<? super Void>>... listeners) {
        fail();
        throw new AssertionError();
    }

    @Override
    public VoidChannelFuture2 removeListener(FutureListener<? extends PromiseFuture<? super Void>> listener) {
        // Nothing can be added, so removing is a no-op.
        return this;
    }

    @Override
    public VoidChannelFuture2 removeListeners(FutureListener<? extends PromiseFuture<? super Void>>... listeners) {
        return this;
    }

    @Override
    public VoidChannelFuture2 await() throws InterruptedException {
        // Thread.interrupted clears the interrupt flag; when it was not set, await returns
        // immediately without waiting.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        return this;
    }

    @Override
    public boolean await(long timeout, TimeUnit unit) {
        fail();
        throw new AssertionError();
    }

    @Override
    public boolean await(long timeoutMillis) {
        fail();
        throw new AssertionError();
    }

    @Override
    public VoidChannelFuture2 awaitUninterruptibly() {
        fail();
        throw new AssertionError();
    }

    @Override
    public boolean awaitUninterruptibly(long timeout, TimeUnit unit) {
        fail();
        throw new AssertionError();
    }

    @Override
    public boolean awaitUninterruptibly(long timeoutMillis) {
        fail();
        throw new AssertionError();
    }

    @Override
    public VoidChannelFuture2 syncUninterruptibly() {
        fail();
        throw new AssertionError();
    }

    @Override
    public VoidChannelFuture2 sync() {
        fail();
        throw new AssertionError();
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    public boolean trySuccess(Void result) {
        return false;
    }

    @Override
    public boolean tryFailure(Throwable cause) {
        notifyFailure(cause);
        // Reports the failure but still returns false, since the promise never records it.
        return false;
    }

    public boolean setUncancellable() {
        // Returns true because the promise is already uncancellable.
        return true;
    }

    @Override
    public BootstrapHandler channel() {
        return channel;
    }

    @Override
    public boolean isCancellable() {
        return false;
    }

    public VoidChannelFuture2 setSuccessValue(Void result) {
        return this;
    }

    public ChannelPromise unvoid() {
        // The new promise is bound to the same channel as this one.
        ChannelPromise promise = new DefaultChannelPromise(channel);
        if (notifyOnFailure) {
            // Added only when notification is on, so failures of the real promise reach the
            // pipeline in the same way as setFailure here.
            promise.addListener(new PropagateFailureListener(this));
        }
        return promise;
    }

    /**
     * Raised by every operation that would wait on this promise or attach listeners to it.
     */
    public static void fail() {
        throw new IllegalStateException("void future");
    }
}
