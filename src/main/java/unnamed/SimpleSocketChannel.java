package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Stands in for the NIO socket channel: a non-blocking java.nio SocketChannel driven by one SimpleEventLoop. */
public class SimpleSocketChannel implements SocketChannelInfo {
    public final SocketChannel javaChannel;
    public final DefaultHandlerChain pipeline;
    public final SocketChannelConfigImpl config;
    public final SimpleChannelPromise closeFuture = new SimpleChannelPromise(this);
    private final ArrayDeque<Object[]> pendingWrites = new ArrayDeque<Object[]>();
    private volatile SimpleEventLoop eventLoop;
    private volatile SelectionKey key;
    private ChannelPromise connectPromise;
    private ScheduledFuture<?> connectTimeout;
    private boolean inputShutdown;

    public SimpleSocketChannel() {
        try {
            javaChannel = SocketChannel.open();
            javaChannel.configureBlocking(false);
        } catch (IOException e) {
            throw new io.netty.channel.ChannelException("Failed to open a socket.", e);
        }
        pipeline = new DefaultHandlerChain(this);
        config = new SocketChannelConfigImpl(javaChannel.socket());
    }

    /** Registers with the loop's selector, then fires channelRegistered. */
    public void register(final SimpleEventLoop loop, final ChannelPromise promise) {
        eventLoop = loop;
        loop.execute(new Runnable() {
            public void run() {
                try {
                    key = javaChannel.register(loop.selector, 0, SimpleSocketChannel.this);
                    promise.trySuccess();
                    pipeline.fireRegistered();
                } catch (Throwable t) {
                    closeQuietly();
                    closeFuture.trySuccess();
                    promise.tryFailure(t);
                }
            }
        });
    }

    /** Called by the loop for a selected key. */
    public void processReady(SelectionKey k) {
        int ops = k.readyOps();
        if ((ops & SelectionKey.OP_CONNECT) != 0) finishConnect();
        if (k.isValid() && (ops & SelectionKey.OP_WRITE) != 0) doFlush();
        if (k.isValid() && (ops & (SelectionKey.OP_READ | SelectionKey.OP_ACCEPT)) != 0) readNow();
    }

    private void readNow() {
        int reads = 0;
        boolean eof = false;
        ByteBuf pending = null;
        try {
            while (reads < config.maxMessagesPerRead) {
                ByteBuf buf = config.allocator.readSlice(2048);
                pending = buf;
                int n = javaChannel.read(ByteBuffer.wrap(buf.array(), buf.arrayOffset() + buf.writerIndex(), buf.capacity() - buf.writerIndex()));
                pending = null;
                if (n <= 0) {
                    buf.release();
                    eof = n < 0;
                    break;
                }
                buf.writerIndex(buf.writerIndex() + n);
                reads++;
                pipeline.fireRead(buf);
                if (n < buf.capacity()) break;
            }
        } catch (IOException e) {
            if (pending != null) pending.release();
            pipeline.fireReadComplete();
            pipeline.fireExceptionCaught(e);
            doClose(pipeline.newPromise());
            return;
        }
        if (reads > 0) pipeline.fireReadComplete();
        if (eof) {
            inputShutdown = true;
            doClose(pipeline.newPromise());
        }
    }

    /** Shuts the socket's input down and reports to promise; the form the deferred shutdown task calls. */
    public static void a(SimpleSocketChannel channel, WritableChannelPromise promise) {
        try {
            channel.javaChannel.socket().shutdownInput();
            channel.inputShutdown = true;
            promise.setSuccess();
        } catch (Throwable t) {
            promise.setFailure(t);
        }
    }

    private void interest(int op, boolean on) {
        SelectionKey k = key;
        if (k != null && k.isValid()) k.interestOps(on ? k.interestOps() | op : k.interestOps() & ~op);
    }

    public void beginRead() {
        interest(SelectionKey.OP_READ, true);
    }

    public void doBind(SocketAddress localAddress, ChannelPromise promise) {
        try {
            javaChannel.socket().bind(localAddress);
            promise.trySuccess();
        } catch (IOException e) {
            promise.tryFailure(e);
        }
    }

    public void doConnect(final SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise) {
        if (connectPromise != null) {
            promise.tryFailure(new java.nio.channels.ConnectionPendingException());
            return;
        }
        try {
            if (localAddress != null) javaChannel.socket().bind(localAddress);
            if (javaChannel.connect(remoteAddress)) {
                connectPromise = promise;
                fulfilConnect();
                return;
            }
            connectPromise = promise;
            interest(SelectionKey.OP_CONNECT, true);
            if (config.connectTimeoutMillis > 0) {
                connectTimeout = eventLoop.schedule(new Runnable() {
                    public void run() {
                        ChannelPromise p = connectPromise;
                        if (p != null && p.tryFailure(new io.netty.channel.ConnectTimeoutException("connection timed out: " + remoteAddress))) {
                            doClose(pipeline.newPromise());
                        }
                    }
                }, config.connectTimeoutMillis, TimeUnit.MILLISECONDS);
            }
        } catch (Throwable t) {
            promise.tryFailure(t);
            doClose(pipeline.newPromise());
        }
    }

    private void finishConnect() {
        try {
            if (javaChannel.finishConnect()) {
                interest(SelectionKey.OP_CONNECT, false);
                fulfilConnect();
            }
        } catch (Throwable t) {
            ChannelPromise p = connectPromise;
            connectPromise = null;
            if (p != null) p.tryFailure(t);
            doClose(pipeline.newPromise());
        }
    }

    private void fulfilConnect() {
        if (connectTimeout != null) connectTimeout.cancel(false);
        ChannelPromise p = connectPromise;
        connectPromise = null;
        if (p != null && !p.trySuccess()) {
            doClose(pipeline.newPromise());
            return;
        }
        pipeline.fireActive();
        if (config.autoRead) beginRead();
    }

    public void doWrite(Object msg, ChannelPromise promise) {
        if (!(msg instanceof ByteBuf)) {
            promise.tryFailure(new UnsupportedOperationException("unsupported message type: " + msg.getClass().getName()));
            return;
        }
        if (!isOpen()) {
            ((ByteBuf) msg).release();
            promise.tryFailure(new ClosedChannelException());
            return;
        }
        pendingWrites.add(new Object[]{msg, promise});
    }

    /** Writes queued buffers until the socket stops taking bytes, then waits for OP_WRITE. */
    public void doFlush() {
        try {
            Object[] entry;
            while ((entry = pendingWrites.peek()) != null) {
                ByteBuf buf = (ByteBuf) entry[0];
                if (buf.isReadable()) {
                    ByteBuffer nio = ByteBuffer.wrap(buf.array(), buf.arrayOffset() + buf.readerIndex(), buf.readableBytes());
                    int n = javaChannel.write(nio);
                    buf.readerIndex(buf.readerIndex() + n);
                    if (buf.isReadable()) {
                        interest(SelectionKey.OP_WRITE, true);
                        return;
                    }
                }
                pendingWrites.poll();
                buf.release();
                ((ChannelPromise) entry[1]).trySuccess();
            }
            interest(SelectionKey.OP_WRITE, false);
        } catch (IOException e) {
            failPendingWrites(e);
            doClose(pipeline.newPromise());
        }
    }

    private void failPendingWrites(Throwable cause) {
        Object[] entry;
        while ((entry = pendingWrites.poll()) != null) {
            ((ByteBuf) entry[0]).release();
            ((ChannelPromise) entry[1]).tryFailure(cause);
        }
    }

    public void doDeregister(ChannelPromise promise) {
        SelectionKey k = key;
        if (k != null) k.cancel();
        key = null;
        promise.trySuccess();
    }

    public void doClose(ChannelPromise promise) {
        if (closeFuture.isDone()) {
            promise.trySuccess();
            return;
        }
        boolean wasActive = isActive();
        closeQuietly();
        SelectionKey k = key;
        if (k != null) k.cancel();
        failPendingWrites(new ClosedChannelException());
        ChannelPromise p = connectPromise;
        connectPromise = null;
        if (p != null) p.tryFailure(new ClosedChannelException());
        closeFuture.trySuccess();
        promise.trySuccess();
        if (wasActive) pipeline.fireInactive();
    }

    private void closeQuietly() {
        try {
            javaChannel.close();
        } catch (IOException e) {
            android.util.Log.w("RCa", "failed to close a socket", e);
        }
    }

    public DefaultHandlerChain pipeline() {
        return pipeline;
    }

    public SimpleEventLoop eventLoop() {
        return eventLoop;
    }

    public SocketChannelConfigImpl config() {
        return config;
    }

    public ByteBufLike alloc() {
        return config.allocator;
    }

    public boolean isOpen() {
        return javaChannel.isOpen();
    }

    public boolean isRegistered() {
        return key != null;
    }

    public boolean isActive() {
        return javaChannel.isOpen() && javaChannel.isConnected();
    }

    public boolean isWritable() {
        return isOpen();
    }

    public boolean isInputShutdown() {
        return inputShutdown || !isActive();
    }

    public boolean isOutputShutdown() {
        return javaChannel.socket().isOutputShutdown() || !isActive();
    }

    public InetSocketAddress localAddress() {
        return (InetSocketAddress) javaChannel.socket().getLocalSocketAddress();
    }

    public InetSocketAddress remoteAddress() {
        return (InetSocketAddress) javaChannel.socket().getRemoteSocketAddress();
    }

    public AddressedChannel parent() {
        return null;
    }

    public ChannelFuture closeFuture() {
        return closeFuture;
    }

    public ChannelFuture close() {
        return pipeline.close();
    }

    public SimpleSocketChannel read() {
        pipeline.read();
        return this;
    }

    public SimpleSocketChannel flush() {
        pipeline.flush();
        return this;
    }

    @Override
    public String toString() {
        return "RCa[" + localAddress() + " => " + remoteAddress() + "]";
    }
}
