/*
 * Promise for channel operations that carry no result value. It joins Promise<Void>,
 * VoidChannelFuture and ChannelPromise, and narrows the return type of each listener, wait and
 * completion method to ChannelVoidPromise so calls can be chained without casts.
 */
package unnamed;

public interface ChannelVoidPromise extends Promise<Void>, VoidChannelFuture, ChannelPromise {
    ChannelVoidPromise setUncancellable();

    ChannelVoidPromise addListener(FutureListener<? extends PromiseFuture<? super Void>> listener);

    /**
     * The parameter type is Void, so null is the only value a caller can pass.
     */
    ChannelVoidPromise setSuccess(Void result);

    ChannelVoidPromise addListeners(FutureListener<? extends PromiseFuture<? super Void>>... listeners);

    ChannelVoidPromise await() throws InterruptedException;

    ChannelVoidPromise awaitUninterruptibly();

    ChannelVoidPromise awaitUntil(long first, long second);

    ChannelVoidPromise removeListener(FutureListener<? extends PromiseFuture<? super Void>> listener);

    ChannelVoidPromise removeListeners(FutureListener<? extends PromiseFuture<? super Void>>... listeners);

    ChannelVoidPromise cancelVoid();

    ChannelVoidPromise unvoid();

    ChannelVoidPromise setFailure(Throwable cause);

    ChannelVoidPromise sync() throws InterruptedException;
}
