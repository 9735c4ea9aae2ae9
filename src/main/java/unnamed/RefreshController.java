package unnamed;

import java.net.ConnectException;
import java.net.SocketAddress;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.NotYetConnectedException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.RejectedExecutionException;

/** Stands in for the abstract channel: pipeline, close future and event loop, with the unsafe doing the transport work. */
public abstract class RefreshController implements CompletionResult {
    public static final Logger6 logger = LoggerFactory2.getInstance(RefreshController.class);
    private static final AtomicLong NEXT_ID = new AtomicLong();
    public final BootstrapHandler parent;
    public final SortableItem id;
    private final RefreshCallback unsafe;
    private final DefaultChannelPipeline pipeline;
    public final SimpleChannelPromise closeFuture = new SimpleChannelPromise(this);
    private volatile EventLoop eventLoop;
    private volatile boolean registered;

    public RefreshController(BootstrapHandler parent) {
        this(parent, new SequenceId(NEXT_ID.incrementAndGet()));
    }

    public RefreshController(BootstrapHandler parent, SortableItem id) {
        this.parent = parent;
        this.id = id;
        unsafe = newUnsafe();
        unsafe.this$0 = this;
        unsafe.controller = this;
        pipeline = newChannelPipeline();
    }

    public static DefaultChannelPipeline getHelper(RefreshController channel) {
        return channel.pipeline;
    }

    public static DefaultChannelPipeline getService(RefreshController channel) {
        return channel.pipeline;
    }

    public static DefaultChannelPipeline getMessage(RefreshController channel) {
        return channel.pipeline;
    }

    /** Whether the channel is registered with its loop. */
    public static boolean isActive(RefreshController channel) {
        return channel.registered;
    }

    public static void setActive(RefreshController channel, boolean registered) {
        channel.registered = registered;
    }

    public DefaultChannelPipeline newChannelPipeline() {
        return new DefaultChannelPipeline(this);
    }

    public abstract RefreshCallback newUnsafe();

    public abstract boolean isCompatible(EventLoop loop);

    /** Whether disconnect is its own operation; without it, disconnect closes. */
    public abstract ChannelMetadata metadata();

    public abstract SocketAddress localAddress0();

    public abstract SocketAddress remoteAddress0();

    public void doRegister() throws Exception {
    }

    public abstract void doBind(SocketAddress localAddress) throws Exception;

    public abstract void doDisconnect() throws Exception;

    public abstract void doClose() throws Exception;

    public void doDeregister() throws Exception {
    }

    public abstract void doBeginRead() throws Exception;

    /** Hands the flushed messages to the transport, removing each one written. */
    public abstract void doWrite(HandlerContext buffer) throws Exception;

    public SortableItem id() {
        return id;
    }

    public ChannelPromise getPipelineHead() {
        return unsafe.voidPromise();
    }

    public RefreshCallback unsafe() {
        return unsafe;
    }

    public DefaultChannelPipeline pipeline() {
        return pipeline;
    }

    /** The loop the channel is registered with, null before registration. */
    public EventLoop eventLoop() {
        return eventLoop;
    }

    public ByteBufLike alloc() {
        return config().getAllocator();
    }

    public BootstrapHandler parent() {
        return parent;
    }

    public boolean isRegistered() {
        return registered;
    }

    public boolean isWritable() {
        return isOpen();
    }

    public SocketAddress localAddress() {
        return localAddress0();
    }

    public SocketAddress remoteAddress() {
        return remoteAddress0();
    }

    public ChannelFuture closeFuture() {
        return closeFuture;
    }

    public ChannelFuture close() {
        return pipeline.close();
    }

    public ChannelFuture close(ChannelPromise promise) {
        return pipeline.close(promise);
    }

    public ChannelFuture disconnect() {
        return pipeline.disconnect();
    }

    public ChannelFuture disconnect(ChannelPromise promise) {
        return pipeline.disconnect(promise);
    }

    public ChannelFuture deregister() {
        return pipeline.deregister();
    }

    public ChannelFuture bind(SocketAddress localAddress) {
        return pipeline.bind(localAddress);
    }

    public ChannelFuture connect(SocketAddress remoteAddress) {
        return pipeline.connect(remoteAddress);
    }

    public ChannelFuture write(Object msg) {
        return pipeline.write(msg);
    }

    public ChannelFuture writeAndFlush(Object msg) {
        return pipeline.writeAndFlush(msg);
    }

    public ChannelFuture writeAndFlush(Object msg, ChannelPromise promise) {
        return pipeline.writeAndFlush(msg, promise);
    }

    public ChannelPromise newPromise() {
        return pipeline.newPromise();
    }

    public RefreshController read() {
        pipeline.read();
        return this;
    }

    public RefreshController flush() {
        pipeline.flush();
        return this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + localAddress() + " => " + remoteAddress() + "]";
    }

    /** A channel id: a number counted up from 1 for each channel made without one. */
    private static final class SequenceId implements SortableItem {
        private final long value;

        SequenceId(long value) {
            this.value = value;
        }

        public String getKey() {
            return Long.toHexString(value);
        }

        public String getDisplayName() {
            return getKey();
        }

        public int compareTo(SortableItem o) {
            return o instanceof SequenceId ? Long.compare(value, ((SequenceId) o).value) : getKey().compareTo(o.getKey());
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SequenceId && ((SequenceId) o).value == value;
        }

        @Override
        public int hashCode() {
            return (int) (value ^ (value >>> 32));
        }

        @Override
        public String toString() {
            return getKey();
        }
    }

    /** The unsafe under the name the embedded channel uses. */
    public abstract static class AbstractUnsafe extends RefreshCallback {
    }

    /** The transport side: runs on the channel's loop and calls the channel's do* methods. */
    public abstract static class RefreshCallback extends unnamed.RefreshCallback {
        public RefreshController this$0;
        private volatile HandlerContext outbound = new HandlerContext();
        private boolean inFlush0;
        private ReceiveAllocator.ChannelConfigDelegate recvHandle;

        public abstract void connect(SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise);

        public static void a(RefreshCallback unsafe, ChannelPromise promise) {
            unsafe.register0(promise);
        }

        public static void processFile(RefreshCallback unsafe, ChannelPromise promise) {
            unsafe.doClose0(promise);
        }

        public static void onFinished(RefreshCallback unsafe, Runnable task) {
            unsafe.invokeLater(task);
        }

        /** Deregisters the closed channel, firing channelInactive when it was active before the close. */
        public static void fireInactiveAndDeregister(RefreshCallback unsafe, boolean wasActive) {
            unsafe.deregister(unsafe.voidPromise(), wasActive && !unsafe.this$0.isActive());
        }

        public void register(EventLoop loop, final ChannelPromise promise) {
            if (this$0.registered) {
                promise.tryFailure(new IllegalStateException("registered to an event loop already"));
                return;
            }
            if (!this$0.isCompatible(loop)) {
                promise.tryFailure(new IllegalStateException("incompatible event loop type: " + loop.getClass().getName()));
                return;
            }
            this$0.eventLoop = loop;
            if (loop.inEventLoop()) {
                register0(promise);
                return;
            }
            try {
                loop.execute(new Runnable() {
                    public void run() {
                        register0(promise);
                    }
                });
            } catch (Throwable t) {
                logger.warn("Force-closing a channel whose registration task was not accepted by an event loop: " + this$0, t);
                closeForcibly();
                this$0.closeFuture.trySuccess();
                safeSetFailure(promise, t);
            }
        }

        private void register0(ChannelPromise promise) {
            try {
                if (!ensureOpen(promise)) return;
                this$0.doRegister();
                this$0.registered = true;
                safeSetSuccess(promise);
                this$0.pipeline.fireChannelRegistered();
                if (this$0.isActive()) this$0.pipeline.fireChannelActive();
            } catch (Throwable t) {
                closeForcibly();
                this$0.closeFuture.trySuccess();
                safeSetFailure(promise, t);
            }
        }

        public void bind(SocketAddress localAddress, ChannelPromise promise) {
            if (!ensureOpen(promise)) return;
            boolean wasActive = this$0.isActive();
            try {
                this$0.doBind(localAddress);
            } catch (Throwable t) {
                safeSetFailure(promise, t);
                closeIfClosed();
                return;
            }
            if (!wasActive && this$0.isActive()) invokeLater(new ReloadRunnable2(this));
            safeSetSuccess(promise);
        }

        public void disconnect(ChannelPromise promise) {
            boolean wasActive = this$0.isActive();
            try {
                this$0.doDisconnect();
            } catch (Throwable t) {
                safeSetFailure(promise, t);
                closeIfClosed();
                return;
            }
            if (wasActive && !this$0.isActive()) invokeLater(new ServiceStopTask(this));
            safeSetSuccess(promise);
            closeIfClosed();
        }

        public void close(ChannelPromise promise) {
            if (this$0.closeFuture.isDone()) {
                safeSetSuccess(promise);
                return;
            }
            boolean wasActive = this$0.isActive();
            HandlerContext buffer = outbound;
            outbound = null;
            doClose0(promise);
            if (buffer != null) buffer.close(new ClosedChannelException());
            deregister(voidPromise(), wasActive && !this$0.isActive());
        }

        private void doClose0(ChannelPromise promise) {
            try {
                this$0.doClose();
                this$0.closeFuture.trySuccess();
                safeSetSuccess(promise);
            } catch (Throwable t) {
                this$0.closeFuture.trySuccess();
                safeSetFailure(promise, t);
            }
        }

        public void closeForcibly() {
            try {
                this$0.doClose();
            } catch (Exception e) {
                logger.warn("Failed to close a channel.", e);
            }
        }

        public void deregister(ChannelPromise promise) {
            deregister(promise, false);
        }

        private void deregister(ChannelPromise promise, boolean fireInactive) {
            if (!this$0.registered) {
                safeSetSuccess(promise);
                return;
            }
            invokeLater(new DeregisterTask2(this, fireInactive, promise));
        }

        /** Completes a finished deregistration's promise. */
        public void complete(ChannelPromise promise) {
            safeSetSuccess(promise);
        }

        public void beginRead() {
            if (!this$0.isActive()) return;
            try {
                this$0.doBeginRead();
            } catch (final Exception e) {
                this$0.pipeline.fireExceptionCaught(e);
                close(voidPromise());
            }
        }

        public void write(Object msg, ChannelPromise promise) {
            HandlerContext buffer = outbound;
            if (buffer == null) {
                ReferenceCountUtil.release(msg);
                safeSetFailure(promise, new ClosedChannelException());
                return;
            }
            buffer.addMessage(msg, promise);
        }

        public void flush() {
            HandlerContext buffer = outbound;
            if (buffer == null) return;
            buffer.addFlush();
            flush0();
        }

        public void flush0() {
            HandlerContext buffer = outbound;
            if (inFlush0 || buffer == null || buffer.isEmpty()) return;
            inFlush0 = true;
            try {
                if (!this$0.isActive()) {
                    buffer.failFlushed(this$0.isOpen() ? new NotYetConnectedException() : new ClosedChannelException());
                    return;
                }
                this$0.doWrite(buffer);
            } catch (Throwable t) {
                buffer.failFlushed(t);
            } finally {
                inFlush0 = false;
            }
        }

        public ChannelPromise voidPromise() {
            return new SimpleChannelPromise(this$0);
        }

        /** The receive handle the blocking message channel runs its read cycles with. */
        public ReceiveAllocator.ChannelConfigDelegate recvConfig() {
            if (recvHandle == null) recvHandle = new ReceiveAllocator.ChannelConfigDelegate();
            return recvHandle;
        }

        /** close under the short name the local channel's shutdown hook uses. */
        public void e(ChannelPromise promise) {
            close(promise);
        }

        /** voidPromise under the short name the local channel's shutdown hook uses. */
        public ChannelPromise Ae() {
            return voidPromise();
        }

        /** The promise a deregistration from the loop reports to. */
        public ChannelPromise getTarget() {
            return voidPromise();
        }

        public final boolean ensureOpen(ChannelPromise promise) {
            if (this$0.isOpen()) return true;
            safeSetFailure(promise, new ClosedChannelException());
            return false;
        }

        public final void safeSetSuccess(ChannelPromise promise) {
            if (!promise.trySuccess()) logger.warn("Failed to mark a promise as success because it is done already: " + promise);
        }

        public final void safeSetFailure(ChannelPromise promise, Throwable cause) {
            if (!promise.tryFailure(cause)) logger.warn("Failed to mark a promise as failure because it's done already: " + promise, cause);
        }

        public final void closeIfClosed() {
            if (!this$0.isOpen()) close(voidPromise());
        }

        public final Throwable annotateConnectException(Throwable cause, SocketAddress remoteAddress) {
            if (!(cause instanceof ConnectException)) return cause;
            ConnectException annotated = new ConnectException(cause.getMessage() + ": " + remoteAddress);
            annotated.initCause(cause);
            annotated.setStackTrace(cause.getStackTrace());
            return annotated;
        }

        public final void invokeLater(Runnable task) {
            try {
                this$0.eventLoop().execute(task);
            } catch (RejectedExecutionException e) {
                logger.warn("Can't invoke task later as EventLoop rejected it", e);
            }
        }
    }
}
