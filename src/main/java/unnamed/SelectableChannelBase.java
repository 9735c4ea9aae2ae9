/*
 * Base for non-blocking channels served by a java.nio Selector. The constructor switches the java
 * channel to non-blocking mode. doRegister registers it with the event loop's selector with no
 * interest ops, and doBeginRead and the read-pending methods add or remove the single interest op
 * fixed at construction. A connect runs through the inner unsafe: it either completes at once, or
 * parks its promise, requested address and optional timeout in this object's fields. finishConnect
 * later completes or fails that promise and clears it, and doClose fails whatever is still parked.
 */
package unnamed;

import io.netty.channel.ChannelException;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.ConnectionPendingException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Abstract base class for channels which use a Selector based approach.
 */
public abstract class SelectableChannelBase extends ServiceHost2 {

    public static final Logger6 logger = LoggerFactory2.getInstance(SelectableChannelBase.class);
    /**
     * One shared instance, built once with a trace naming doClose(), fails every pending connect
     * on close, so no exception is created per close.
     */
    public static final ClosedChannelException closedChannelException;

    static {
        ClosedChannelException exception = new ClosedChannelException();
        ExceptionUtils.newExceptionWithTrace(exception, SelectableChannelBase.class, "doClose()");
        closedChannelException = exception;
    }

    public final SelectableChannel javaChannel;
    /**
     * Fixed at construction. doBeginRead adds this bit to the key's interest set, and
     * removeConnectInterest takes it out again.
     */
    public final int selectionInterestOp;
    /**
     * The future of the current connection attempt.  If not null, subsequent
     * connection attempts will fail.
     */
    public ChannelPromise connectPromise;
    /**
     * The scheduled connect timeout of the current connection attempt.
     */
    public ScheduledFuture<?> connectTimeoutFuture;
    /**
     * The requested address which was used to pass to doConnect(...).
     */
    public SocketAddress requestedRemoteAddress;
    /**
     * Null until doRegister succeeds. doBeginRead, removeConnectInterest and isWriteOpPending read
     * it without a null check, so they must only run on a registered channel. It is volatile so
     * the value written during registration is seen by other threads.
     */
    public volatile SelectionKey selectionKey;
    public boolean readPending;

    public final Runnable flushTask = new ReloadRunnable3(this);

    /**
     * Create a new instance
     *
     * @param parent              the channel which this instance belongs to
     * @param javaChannel         the underlying {@link SelectableChannel}
     * @param selectionInterestOp the op which should be used for the read
     */
    public SelectableChannelBase(BootstrapHandler parent, SelectableChannel javaChannel, int selectionInterestOp) {
        super(parent);
        this.javaChannel = javaChannel;
        this.selectionInterestOp = selectionInterestOp;
        // If non-blocking mode cannot be set, the java channel is closed before throwing, so the
        // half-built object leaves no open socket. A failure while closing is only logged, and the
        // caller sees the original error.
        try {
            javaChannel.configureBlocking(false);
        } catch (IOException e) {
            try {
                javaChannel.close();
            } catch (IOException e2) {
                if (logger.isWarnEnabled()) {
                    logger.info17("Failed to close a partially initialized socket.", e2);
                }
            }
            throw new ChannelException("Failed to enter non-blocking mode.", e);
        }
    }

    public static void applyReadPendingOf(SelectableChannelBase channel, boolean readPending) {
        channel.applyReadPending(readPending);
    }

    private void applyReadPending(boolean readPending) {
        this.readPending = readPending;
        if (!readPending) {
            unsafe().removeConnectInterest();
        }
    }

    public static void clearReadPendingNowOf(SelectableChannelBase channel) {
        channel.clearReadPendingNow();
    }

    public SelectableChannel javaChannel() {
        return javaChannel;
    }

    public static ChannelPromise connectPromiseOf(SelectableChannelBase channel) {
        return channel.connectPromise;
    }

    public static ChannelPromise setConnectPromise(SelectableChannelBase channel, ChannelPromise connectPromise) {
        channel.connectPromise = connectPromise;
        return connectPromise;
    }

    public static SocketAddress requestedAddressOf(SelectableChannelBase channel) {
        return channel.requestedRemoteAddress;
    }

    public static SocketAddress setRequestedRemoteAddress(SelectableChannelBase channel, SocketAddress requestedRemoteAddress) {
        channel.requestedRemoteAddress = requestedRemoteAddress;
        return requestedRemoteAddress;
    }

    public static ScheduledFuture connectTimeoutOf(SelectableChannelBase channel) {
        return channel.connectTimeoutFuture;
    }

    public static ScheduledFuture setConnectTimeout(SelectableChannelBase channel, ScheduledFuture connectTimeoutFuture) {
        channel.connectTimeoutFuture = connectTimeoutFuture;
        return connectTimeoutFuture;
    }

    public SelectionKey getSelectionKey() {
        return selectionKey;
    }

    @Deprecated
    public boolean isReadPending() {
        return readPending;
    }

    /**
     *
     * Set read pending to {@code false}.
     */
    public final void clearReadPending() {
        // Off the event loop the clear is posted instead of done directly, so the key's interest
        // ops change only on the loop's thread. Before registration there is no key yet, so only
        // the flag is reset.
        if (isRegistered()) {
            SelectorManager eventLoop = eventLoop();
            if (eventLoop.inEventLoop()) {
                clearReadPendingNow();
            } else {
                eventLoop.execute(flushTask);
            }
        } else {
            // Best effort if we are not registered yet clear readPending.
            readPending = false;
        }
    }

    @Deprecated
    public void setReadPending(final boolean readPending) {
        if (isRegistered()) {
            SelectorManager eventLoop = eventLoop();
            if (eventLoop.inEventLoop()) {
                applyReadPending(readPending);
            } else {
                // Unlike clearReadPending, a new FlagRunnable2 is posted each time, because it
                // must carry the requested value.
                eventLoop.execute(new FlagRunnable2(this, readPending));
            }
        } else {
            // Best effort if we are not registered yet setReadPending.
            this.readPending = readPending;
        }
    }

    private void clearReadPendingNow() {
        readPending = false;

        SelectableUnsafe selectableUnsafe = unsafe();
        selectableUnsafe.removeConnectInterest();
    }

    public interface SelectableUnsafeApi extends BootstrapHandler.Callback {
        /**
         * Return the underlying {@link SelectableChannel}
         */
        SelectableChannel javaChannel();

        /**
         * Finish connect
         */
        void finishConnect();

        void read();

        void forceFlush();
    }

    protected abstract class SelectableUnsafe extends ServiceHost2.Callback2 implements SelectableUnsafeApi {
        public final SelectableChannelBase channel = SelectableChannelBase.this;

        public SelectableUnsafe() {
            super();
        }

        /**
         * Whether the write interest is still set on a valid selection key.
         */
        private boolean isWriteOpPending() {
            // Example: interest ops 5 (OP_READ 1 | OP_WRITE 4) give 5 & 4 = 4, so a write is
            // pending and flush0 returns early. An invalid key counts as nothing pending.
            SelectionKey key = getSelectionKey();
            return key.isValid() && (key.interestOps() & SelectionKey.OP_WRITE) != 0;
        }

        @Override
        public final SelectableChannel javaChannel() {
            return SelectableChannelBase.this.javaChannel();
        }

        @Override
        public final void flush0() {
            // Flush immediately only when no write is pending.
            if (isWriteOpPending()) {
                return;
            }
            super.flush0();
        }

        @Override
        public final void forceFlush() {
            // directly call super.flush0() to force a flush now
            super.flush0();
        }

        /**
         * A null promise means there is no attempt to complete, so nothing happens. isActive is
         * sampled before trySuccess because completing the promise can run listeners.
         * channelActive fires only for an inactive-to-active change.
         */
        private void fulfillConnect(ChannelPromise connectPromise, boolean wasActive) {
            if (connectPromise == null) {
                return;
            }

            boolean active = isActive();

            boolean promiseSet = connectPromise.trySuccess();

            if (!wasActive && active) {
                pipeline().fireChannelActive();
            }

            // A false result from trySuccess means the promise was already completed, so the new
            // connection is closed with a void promise.
            if (!promiseSet) {
                close(voidPromise());
            }
        }

        private void failConnect(ChannelPromise connectPromise, Throwable t) {
            if (connectPromise == null) {
                return;
            }

            connectPromise.tryFailure(t);
            closeIfClosed();
        }

        /**
         * Finish connect.
         */
        @Override
        public final void finishConnect() {
            try {
                // This is taken before doFinishConnect so fulfillConnect can tell whether this
                // call made the channel active. If doFinishConnect throws, the stored promise is
                // failed instead, with an error naming the requested address.
                boolean wasActive = isActive();
                doFinishConnect();
                fulfillConnect(connectPromiseOf(SelectableChannelBase.this), wasActive);
            } catch (Throwable t) {
                failConnect(connectPromiseOf(SelectableChannelBase.this), annotateConnectException(t, requestedAddressOf(SelectableChannelBase.this)));
            } finally {
                // The timeout future only exists when a connect timeout was configured
                if (connectTimeoutOf(SelectableChannelBase.this) != null) {
                    connectTimeoutOf(SelectableChannelBase.this).cancel(false);
                }
                // Clearing the promise in finally, whatever the outcome, lets connect accept a new
                // attempt. If it stayed set, every later connect would throw
                // ConnectionPendingException.
                setConnectPromise(SelectableChannelBase.this, (ChannelPromise)null);
            }
        }

        /**
         * Remove the selection interest op from the {@link SelectionKey}.
         */
        public final void removeConnectInterest() {
            // An invalid key is left alone. Example with op 1 (OP_READ): interest ops 5 become 5 &
            // ~1 = 4, keeping OP_WRITE. When the bit is already clear, the key is not written at
            // all.
            final SelectionKey key = getSelectionKey();

            if (!key.isValid()) {
                return;
            }

            int interestOps = key.interestOps();
            if ((interestOps & selectionInterestOp) != 0) {
                key.interestOps(interestOps & ~selectionInterestOp);
            }
        }

        @Override
        public final void connect(final SocketAddress remoteAddress, final SocketAddress localAddress, final ChannelPromise promise) {
            // Neither guard touches the stored connect fields, so a rejected call leaves an
            // attempt already in progress as it was.
            if (!promise.Ja() || !ensureOpen(promise)) {
                return;
            }

            try {
                if (connectPromiseOf(SelectableChannelBase.this) != null)
                    throw new ConnectionPendingException();

                boolean wasActive = isActive();
                // A true result from doConnect means the connect finished at once, and the
                // caller's promise is completed now. A false result means it is still in progress,
                // so the promise, address and timeout are stored for finishConnect to settle.
                if (doConnect(remoteAddress, localAddress)) {
                    fulfillConnect(promise, wasActive);
                } else {
                    setConnectPromise(SelectableChannelBase.this, promise);
                    setRequestedRemoteAddress(SelectableChannelBase.this, remoteAddress);
                    // Schedule connect timeout.
                    int connectTimeoutMillis = config().getConnectTimeoutMillis();
                    // A value of 0 or below schedules no timeout; 30000 would run
                    // ConnectTimeoutRunnable 30 seconds later.
                    if (connectTimeoutMillis > 0) {
                        setConnectTimeout(SelectableChannelBase.this, eventLoop().schedule(new ConnectTimeoutRunnable(this, remoteAddress), connectTimeoutMillis, TimeUnit.MILLISECONDS));
                    }
                    promise.withListener(new CancelFutureListener(this));
                }
            } catch (Throwable t) {
                // Failures here, ConnectionPendingException included, fail the caller's promise
                // rather than the stored one, so an attempt already in progress keeps its own
                // promise.
                promise.tryFailure(annotateConnectException(t, remoteAddress));
                closeIfClosed();
            }
        }

    }

    @Override
    public void doBeginRead() throws Exception {
        // The volatile key is read once so the check and the update use the same key. An invalid
        // key returns before readPending is set. Example with op 1: interest ops 4 become 4 | 1 =
        // 5.
        final SelectionKey selectionKey = this.selectionKey;
        if (!selectionKey.isValid()) {
            return;
        }

        readPending = true;

        final int interestOps = selectionKey.interestOps();
        if ((interestOps & selectionInterestOp) == 0) {
            selectionKey.interestOps(interestOps | selectionInterestOp);
        }
    }

    @Override
    public void doClose() throws Exception {
        // Both fields are cleared after use, so a finishConnect that runs afterwards finds no
        // promise to complete or fail.
        ChannelPromise promise = connectPromise;
        if (promise != null) {
            promise.tryFailure(closedChannelException);
            connectPromise = null;
        }

        ScheduledFuture<?> future = connectTimeoutFuture;
        if (future != null) {
            future.cancel(false);
            connectTimeoutFuture = null;
        }
    }

    @Override
    public boolean isCompatible(EventLoop loop) {
        return loop instanceof SelectorManager;
    }

    @Override
    public boolean isOpen() {
        return javaChannel.isOpen();
    }

    @Override
    public void doDeregister() throws Exception {
        eventLoop().cancel(getSelectionKey());
    }

    @Override
    public void doRegister() throws Exception {
        // The channel registers with no interest ops and itself as the attachment, so reading
        // starts only once doBeginRead adds the op. register throws CancelledKeyException while
        // the selector still holds a cancelled key for this channel. selectNow drops such keys,
        // the loop retries once, and a second failure is rethrown.
        boolean selected = false;
        for (;;) {
            try {
                selectionKey = javaChannel().register(eventLoop().unwrappedSelector(), 0, this);
                return;
            } catch (CancelledKeyException e) {
                if (selected) {
                    throw e;
                }
                // Let the selector drop the cancelled key, then retry once
                eventLoop().selectNow();
                selected = true;
            }
        }
    }


    @Override
    public SelectorEventLoop eventLoop() {
        return (SelectorEventLoop) super.eventLoop();
    }

   @Override
   public SelectableUnsafe unsafe() {
        return (SelectableUnsafe) super.unsafe();
    }

   /**
     * Connect to the remote peer
     */
    public abstract boolean doConnect(SocketAddress remoteAddress, SocketAddress localAddress) throws Exception;

    /**
     * Finish the connect
     */
    public abstract void doFinishConnect() throws Exception;


    /**
     * Returns the buffer to use in place of msg, releasing orig whenever orig is not returned. A
     * count of 0 from xG() returns the shared empty buffer. Otherwise a direct allocator yields a
     * new buffer sized to the count, and failing that, a thread-local buffer is used if
     * ThreadLocalBuffers.take() has one. msg itself is returned only when all of these miss.
     */
    public final ByteBuf filterOutboundMessageFrom(ReferenceCounted2 orig, Owa msg) {
        int readableBytes = msg.xG();
        if (readableBytes == 0) {
            ReferenceCountUtil.safeRelease(orig);
            return BufferUtils.EMPTY_BUFFER;
        }

        ByteBufLike alloc = alloc();
        if (alloc.isDirect()) {
            ByteBuf buf = alloc.buffer(readableBytes);
            int readerIndex;
            readerIndex = msg.yG();
            buf.b(msg, readerIndex, readableBytes);
            ReferenceCountUtil.safeRelease(orig);
            return buf;
        }

        ByteBuf threadLocalBuf = ThreadLocalBuffers.take();
        if (threadLocalBuf != null) {
            int readerIndex;
            readerIndex = msg.yG();
            threadLocalBuf.b(msg, readerIndex, readableBytes);
            ReferenceCountUtil.safeRelease(orig);
            return threadLocalBuf;
        }
        // When orig and msg are the same object it is returned unreleased, since releasing it
        // would hand the caller a freed buffer.
        if (orig != msg) {
            msg.Lf();
            // Release the original as it is not used any more
            ReferenceCountUtil.safeRelease(orig);
        }
        return msg;
    }

    /**
     * Same steps, with msg as both the source and the object released, so on the last path it is
     * returned with no release. Example: a count of 0 releases msg and returns the empty buffer; a
     * count of 10 with a direct allocator releases msg and returns a buffer requested with size
     * 10.
     */
    public final ByteBuf filterOutboundMessage(Owa msg) {
        int readableBytes = msg.xG();
        if (readableBytes == 0) {
            ReferenceCountUtil.safeRelease(msg);
            return BufferUtils.EMPTY_BUFFER;
        }

        ByteBufLike alloc = alloc();
        if (alloc.isDirect()) {
            ByteBuf buf = alloc.buffer(readableBytes);
            int readerIndex;
            readerIndex = msg.yG();
            buf.b(msg, readerIndex, readableBytes);
            ReferenceCountUtil.safeRelease(msg);
            return buf;
        }

        ByteBuf threadLocalBuf = ThreadLocalBuffers.take();
        if (threadLocalBuf != null) {
            int readerIndex;
            readerIndex = msg.yG();
            threadLocalBuf.b(msg, readerIndex, readableBytes);
            ReferenceCountUtil.safeRelease(msg);
            return threadLocalBuf;
        }

        return msg;
    }

}
