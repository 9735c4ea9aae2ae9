/*
 * Promise for a channel operation with no result value, built on TaskOwner. Most methods delegate
 * to the superclass and return this, so calls chain with the ChannelPromise type. It also keeps a
 * progress counter, notifies listeners only while its channel is registered, and falls back to the
 * channel's event loop when the superclass has no executor.
 */
package unnamed;

public class DefaultChannelPromise extends TaskOwner<Void>
        implements ChannelPromise, FlushCheckpoint
{
    /**
     * Last value given to setProgress, read back unchanged by getProgress, with no range checks.
     */
    public long progress;
    public final BootstrapHandler channel;

    /**
     * Passes no Endpoint to the superclass, so executor() may fall back to the channel's event
     * loop.
     */
    public DefaultChannelPromise(BootstrapHandler paramBootstrapHandler)
    {
        this.channel = paramBootstrapHandler;
    }

    public DefaultChannelPromise(BootstrapHandler paramBootstrapHandler, Endpoint paramEndpoint)
    {
        super(paramEndpoint);
        this.channel = paramBootstrapHandler;
    }

    @Override
    public void setProgress(long paramLong)
    {
        this.progress = paramLong;
    }

    @Override
    public long getProgress()
    {
        return this.progress;
    }

    @Override
    public ChannelPromise await()
            throws InterruptedException
    {
        super.await();
        return this;
    }

    @Override
    public ChannelPromise awaitUninterruptibly()
    {
        super.awaitUninterruptibly();
        return this;
    }

    @Override
    public ChannelPromise flush()
    {
        super.flush();
        return this;
    }

    @Override
    public ChannelPromise sync()
            throws InterruptedException
    {
        super.sync();
        return this;
    }

    @Override
    public ChannelPromise setSuccess(Void result)
    {
        super.setSuccess(result);
        return this;
    }

    @Override
    public ChannelPromise setSuccess()
    {
        // Completion without a result passes null as the Void value.
        return setSuccess(null);
    }

    @Override
    public ChannelPromise setFailure(Throwable cause)
    {
        super.setFailure(cause);
        return this;
    }

    @Override
    public ChannelPromise removeListener(FutureListener<? extends PromiseFuture<? super Void>> listener)
    {
        super.removeListener(listener);
        return this;
    }

    @Override
    public ChannelPromise addListeners(FutureListener<? extends PromiseFuture<? super Void>>... listeners)
    {
        super.addListeners(listeners);
        return this;
    }

    @Override
    public ChannelPromise removeListeners(FutureListener<? extends PromiseFuture<? super Void>>... listeners)
    {
        super.removeListeners(listeners);
        return this;
    }

    @Override
    public ChannelPromise addListener(FutureListener<? extends PromiseFuture<? super Void>> listener)
    {
        super.addListener(listener);
        return this;
    }

    @Override
    public void notifyListenersIfRegistered() {
        // Listeners are notified through the superclass only while the channel reports it is
        // registered; otherwise the call does nothing.
        if (channel().isRegistered())
            super.notifyListenersIfRegistered();
    }

    @Override
    public boolean isVoid()
    {
        // Always false, so unvoid() and unvoidChannel() can return this same instance.
        return false;
    }

    @Override
    public BootstrapHandler channel()
    {
        return this.channel;
    }

    @Override
    public boolean trySuccess()
    {
        return trySuccess(null);
    }

    @Override
    public Endpoint executor()
    {
        Endpoint e = super.executor();
        // When the superclass holds no executor, the channel's event loop is returned instead.
        if (e == null) {
            return channel().eventLoop();
        }
        return e;
    }

    @Override
    public ChannelPromise unvoid()
    {
        return this;
    }

    public ChannelPromise unvoidChannel()
    {
        return this;
    }
}
