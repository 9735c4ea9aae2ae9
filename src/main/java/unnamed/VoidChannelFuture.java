package unnamed;

/**
 * Narrows the listener, wait and sync methods of ChannelFuture to return VoidChannelFuture so
 * calls can be chained without casts.
 */
public interface VoidChannelFuture extends ChannelFuture, Awaitable<Void> {
    VoidChannelFuture addListener(CompletionListener<? extends PromiseFuture<? super Void>> listener);

    VoidChannelFuture addListeners(CompletionListener<? extends PromiseFuture<? super Void>>... listeners);

    VoidChannelFuture await() throws InterruptedException;

    VoidChannelFuture awaitUninterruptibly();

    VoidChannelFuture removeListener(CompletionListener<? extends PromiseFuture<? super Void>> listener);

    VoidChannelFuture removeListeners(CompletionListener<? extends PromiseFuture<? super Void>>... listeners);

    VoidChannelFuture sync() throws InterruptedException;

    VoidChannelFuture unvoid();
}
