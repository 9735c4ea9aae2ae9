package unnamed;

import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLEngineResult.HandshakeStatus;
import javax.net.ssl.SSLException;

/** Stands in for the TLS handler: inbound records are unwrapped and outbound buffers wrapped through one SSLEngine. */
public class SslHandler extends CumulativeDecoder implements OutboundHandler {
    private static final ByteBuffer EMPTY = ByteBuffer.allocate(0);

    public final SSLEngine engine;
    // Writes wait here, as {ByteBuf, ChannelPromise}, until the handshake is done and flush is called.
    private final ArrayDeque<Object[]> pending = new ArrayDeque<Object[]>();
    private boolean handshakeStarted;
    private boolean handshakeDone;

    public SslHandler(SSLEngine engine) {
        this.engine = ObjectUtil.checkNotNull(engine, "engine");
    }

    public SSLEngine getEngine() {
        return engine;
    }

    /** Whether buf starts with a TLS/SSLv3 record header; at least 5 bytes must be readable. */
    public static boolean isEncrypted(ByteBuf buf) {
        if (buf.readableBytes() < 5) {
            throw new IllegalArgumentException("buffer must have at least 5 readable bytes");
        }
        return recordLength(buf, buf.readerIndex()) > 0;
    }

    // Length of the record at offset, header included, or -1 when it is no TLS record.
    private static int recordLength(ByteBuf buf, int offset) {
        int type = buf.getByte(offset) & 0xFF;
        if (type < 20 || type > 24 || (buf.getByte(offset + 1) & 0xFF) != 3) {
            return -1;
        }
        int length = (((buf.getByte(offset + 3) & 0xFF) << 8) | (buf.getByte(offset + 4) & 0xFF)) + 5;
        return length > 5 ? length : -1;
    }

    @Override
    public void handlerAdded(ChannelContext ctx) throws Exception {
        if (ctx.channel().isActive()) {
            startHandshake(ctx);
        }
    }

    @Override
    public void channelActive(ChannelContext ctx) throws Exception {
        startHandshake(ctx);
        ctx.fireChannelActive();
    }

    @Override
    public void channelInactive(ChannelContext ctx) throws Exception {
        failPending(new ClosedChannelException());
        engine.closeOutbound();
        super.channelInactive(ctx);
    }

    @Override
    public void handlerRemovedHook(ChannelContext ctx) throws Exception {
        failPending(new SSLException("SslHandler removed before the write was flushed"));
    }

    private void startHandshake(ChannelContext ctx) throws SSLException {
        if (handshakeStarted) {
            return;
        }
        handshakeStarted = true;
        engine.beginHandshake();
        handshake(ctx, engine.getHandshakeStatus());
    }

    @Override
    public void decode2(ChannelContext ctx, ByteBuf in, List<Object> out) throws Exception {
        while (in.readableBytes() >= 5) {
            int length = recordLength(in, in.readerIndex());
            if (length < 0) {
                in.skipBytes(in.readableBytes());
                throw new SSLException("not an SSL/TLS record");
            }
            if (in.readableBytes() < length) {
                return;
            }
            byte[] record = new byte[length];
            in.getBytes(in.readerIndex(), record, 0, length);
            in.skipBytes(length);
            unwrap(ctx, ByteBuffer.wrap(record), out);
        }
    }

    private void unwrap(ChannelContext ctx, ByteBuffer src, List<Object> out) throws SSLException {
        ByteBuffer dst = ByteBuffer.allocate(engine.getSession().getApplicationBufferSize());
        boolean closed = false;
        while (true) {
            SSLEngineResult result = engine.unwrap(src, dst);
            if (result.getStatus() == SSLEngineResult.Status.BUFFER_OVERFLOW) {
                dst = grow(dst);
                continue;
            }
            closed = result.getStatus() == SSLEngineResult.Status.CLOSED;
            handshake(ctx, result.getHandshakeStatus());
            if (closed || result.getStatus() == SSLEngineResult.Status.BUFFER_UNDERFLOW || !src.hasRemaining()) {
                break;
            }
        }
        if (dst.position() > 0) {
            ByteBuf plain = ctx.alloc().heapBuffer();
            plain.writeBytes(Arrays.copyOf(dst.array(), dst.position()));
            out.add(plain);
        }
        if (closed) {
            ctx.close();
        }
    }

    // Runs delegated tasks and sends handshake records until the engine waits for the peer or is done.
    private void handshake(ChannelContext ctx, HandshakeStatus status) throws SSLException {
        while (true) {
            if (status == HandshakeStatus.NEED_TASK) {
                runTasks();
                status = engine.getHandshakeStatus();
            } else if (status == HandshakeStatus.NEED_WRAP) {
                ctx.writeAndFlush(wrap(ctx, EMPTY));
                status = engine.getHandshakeStatus();
            } else {
                break;
            }
        }
        if (!handshakeDone && handshakeStarted
                && (status == HandshakeStatus.FINISHED || status == HandshakeStatus.NOT_HANDSHAKING)) {
            handshakeDone = true;
            flushPending(ctx);
        }
    }

    private void runTasks() {
        Runnable task;
        while ((task = engine.getDelegatedTask()) != null) {
            task.run();
        }
    }

    /** Closes the outbound side and flushes the close_notify record; the future completes once it is written. */
    protected ChannelFuture sendCloseNotify(ChannelContext ctx) throws SSLException {
        engine.closeOutbound();
        return ctx.writeAndFlush(wrap(ctx, EMPTY));
    }

    // All records the engine produces from src, in one buffer.
    private ByteBuf wrap(ChannelContext ctx, ByteBuffer src) throws SSLException {
        ByteBuf out = ctx.alloc().heapBuffer();
        ByteBuffer dst = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());
        while (true) {
            dst.clear();
            SSLEngineResult result = engine.wrap(src, dst);
            if (result.getStatus() == SSLEngineResult.Status.BUFFER_OVERFLOW) {
                dst = ByteBuffer.allocate(dst.capacity() * 2);
                continue;
            }
            if (dst.position() > 0) {
                out.writeBytes(Arrays.copyOf(dst.array(), dst.position()));
            }
            HandshakeStatus status = result.getHandshakeStatus();
            if (status == HandshakeStatus.NEED_TASK) {
                runTasks();
                status = engine.getHandshakeStatus();
            }
            if (result.getStatus() == SSLEngineResult.Status.CLOSED
                    || (result.bytesConsumed() == 0 && result.bytesProduced() == 0)
                    || (!src.hasRemaining() && status != HandshakeStatus.NEED_WRAP)) {
                return out;
            }
        }
    }

    private static ByteBuffer grow(ByteBuffer buffer) {
        ByteBuffer bigger = ByteBuffer.allocate(buffer.capacity() * 2);
        buffer.flip();
        bigger.put(buffer);
        return bigger;
    }

    private void flushPending(ChannelContext ctx) throws SSLException {
        Object[] entry;
        while ((entry = pending.poll()) != null) {
            ByteBuf msg = (ByteBuf) entry[0];
            byte[] bytes = new byte[msg.readableBytes()];
            msg.getBytes(msg.readerIndex(), bytes, 0, bytes.length);
            ReferenceCountUtil.release(msg);
            ctx.write(wrap(ctx, ByteBuffer.wrap(bytes)), (ChannelPromise) entry[1]);
        }
        ctx.flush();
    }

    private void failPending(Throwable cause) {
        Object[] entry;
        while ((entry = pending.poll()) != null) {
            ReferenceCountUtil.release(entry[0]);
            ((ChannelPromise) entry[1]).tryFailure(cause);
        }
    }

    @Override
    public void write(ChannelContext ctx, Object msg, ChannelPromise promise) throws Exception {
        if (!(msg instanceof ByteBuf)) {
            ReferenceCountUtil.release(msg);
            promise.tryFailure(new IllegalArgumentException("unsupported message type: " + msg.getClass().getName()));
            return;
        }
        pending.add(new Object[]{msg, promise});
    }

    @Override
    public void flush(ChannelContext ctx) throws Exception {
        if (handshakeDone) {
            flushPending(ctx);
        } else {
            ctx.flush();
        }
    }

    @Override
    public void close(ChannelContext ctx, ChannelPromise promise) throws Exception {
        // Sends close_notify before the channel closes.
        if (!engine.isOutboundDone()) {
            engine.closeOutbound();
            ctx.writeAndFlush(wrap(ctx, EMPTY));
        }
        ctx.close(promise);
    }

    @Override
    public void bind(ChannelContext ctx, SocketAddress localAddress, ChannelPromise promise) throws Exception {
        ctx.bind(localAddress, promise);
    }

    @Override
    public void connect(ChannelContext ctx, SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise) throws Exception {
        ctx.connect(remoteAddress, localAddress, promise);
    }

    @Override
    public void disconnect(ChannelContext ctx, ChannelPromise promise) throws Exception {
        ctx.disconnect(promise);
    }

    @Override
    public void deregister(ChannelContext ctx, ChannelPromise promise) throws Exception {
        ctx.deregister(promise);
    }

    @Override
    public void read(ChannelContext ctx) throws Exception {
        ctx.read();
    }
}
