/*
 * Gathers incoming ByteBuf messages into one cumulation buffer and repeatedly hands it to the
 * subclass's decode2, which turns bytes into messages. Each decoded message is then fired to the
 * next handler. channelRead appends input and runs callDecode. It then releases a fully read
 * buffer, or compacts it every discardAfterReads reads. decodeState records whether the handler
 * was removed while decode2 was running, so buffer cleanup waits until decode2 returns. When input
 * closes or the channel goes inactive, decodeLast runs a final pass and the buffer is released.
 */
package unnamed;

import io.netty.handler.codec.DecoderException;
import io.netty.util.internal.StringUtil;

import java.util.List;

public abstract class CumulativeDecoder extends ChannelInboundAdapter {

    /**
     * decodeState values: 0 means idle, 1 means decode2 is running, and 2 means removal was
     * requested during decode2.
     */
    public static final byte MODE_INIT = 0;

    public static final byte MODE_CALLING_DECODE = 1;

    public static final byte MODE_HANDLER_REMOVED_PENDING = 2;

    public static final CumulativeDecoder.Cumulator MERGE_CUMULATOR = new MergeCumulator();

    public static final CumulativeDecoder.Cumulator COMPOSITE_CUMULATOR = new CompositeCumulator();

    public static interface Cumulator {
        ByteBuf cumulate(ByteBufLike alloc, ByteBuf cumulation, ByteBuf in);
    }

    /**
     * Null when nothing is buffered. This decoder releases it once it is drained, when the handler
     * is removed, or when input closes.
     */
    public ByteBuf cumulation;

    public CumulativeDecoder.Cumulator cumulator;

    /**
     * When true, callDecode stops after the first pass that produces output, so each read yields
     * at most one batch.
     */
    public boolean singleDecode;

    /**
     * Set when a read's output list reports no insertions. channelReadComplete then asks for
     * another read if auto-read is off.
     */
    public boolean needRead;

    /**
     * True when the current read's buffer was adopted as the cumulation without merging;
     * discardSomeReadBytes skips compaction in that case.
     */
    public boolean first;

    /**
     * Counts reads since the last compaction. Once it reaches discardAfterReads (16 by default),
     * read bytes are discarded.
     */
    public int numReads;

    public byte decodeState;

    public int discardAfterReads;

    public int readableBytes() {
        return this.cumulation().readableBytes();
    }

    public CumulativeDecoder() {
        this.cumulator = MERGE_CUMULATOR;
        this.decodeState = 0;
        this.discardAfterReads = 16;
        this.ensureNotSharable();
    }

    public ByteBuf cumulation() {
        // Returns the empty buffer instead of null, so readableBytes() gives 0 when nothing is
        // buffered.
        return this.cumulation != null ? this.cumulation : BufferUtils.EMPTY_BUFFER;
    }

    public boolean isSingleDecode() {
        return this.singleDecode;
    }

    public void setCumulator(CumulativeDecoder.Cumulator cumulator) {
        if (cumulator == null) {
            throw new NullPointerException("cumulator");
        } else {
            this.cumulator = cumulator;
        }
    }

    public void setSingleDecode(boolean singleDecode) {
        this.singleDecode = singleDecode;
    }

    @Override
    public void userEventTriggered(ChannelContext ctx, Object evt) throws Exception {
        // This event is treated as input closed, but unlike channelInactive it does not fire
        // inactive, and the event itself is still passed on.
        if (evt instanceof EmptyHolder3) {
            this.channelInputClosed(ctx, false);
        }

        super.userEventTriggered(ctx, evt);
    }

    @Override
    public final void handlerRemoved(ChannelContext ctx) throws Exception {
        if (this.decodeState == 1) {
            // removed from inside decode(); finish once decoding returns
            this.decodeState = 2;
        } else {
            ByteBuf buf = this.cumulation;
            if (buf != null) {
                this.cumulation = null;
                // Unread bytes are copied into a new buffer and forwarded as-is, so no received
                // data is dropped. For example, 5 leftover bytes go out as one 5-byte buffer.
                int readable = buf.readableBytes();
                if (readable > 0) {
                    ByteBuf bytes = buf.readBytes(readable);
                    buf.release();
                    ctx.fireChannelRead(bytes);
                } else {
                    buf.release();
                }

                this.numReads = 0;
                ctx.fireChannelReadComplete();
            }

            // The hook runs whether or not a buffer existed, after the buffer has been released.
            this.handlerRemovedHook(ctx);
        }
    }

    public void handlerRemovedHook(ChannelContext ctx) throws Exception {
    }

    @Override
    public void channelReadComplete(ChannelContext ctx) throws Exception {
        this.numReads = 0;
        this.discardSomeReadBytes();
        if (this.needRead) {
            this.needRead = false;
            // With auto-read on, the channel reads again by itself, so a read is requested
            // explicitly only when it is off.
            if (!ctx.channel().config().isAutoRead()) {
                ctx.read();
            }
        }

        ctx.fireChannelReadComplete();
    }

    public final void discardSomeReadBytes() {
        ByteBuf buf = this.cumulation;
        // Compacts only when no other reference holds the buffer (refCnt 1), so moving bytes
        // cannot disturb anyone else's view of them.
        if (buf != null && !this.first && buf.refCnt() == 1) {
            this.cumulation.discardSomeReadBytes();
        }

    }

    public void setDiscardAfterReads(int discardAfterReads) {
        if (discardAfterReads <= 0) {
            throw new IllegalArgumentException("discardAfterReads must be > 0");
        } else {
            this.discardAfterReads = discardAfterReads;
        }
    }

    @Override
    public void channelInactive(ChannelContext ctx) throws Exception {
        this.channelInputClosed(ctx, true);
    }

    @Override
    public void channelRead(ChannelContext ctx, Object msg) throws Exception {
        // Messages that are not ByteBuf pass through untouched.
        if (!(msg instanceof ByteBuf)) {
            ctx.fireChannelRead(msg);
        } else {
            CodecOutputList out = CodecOutputList.newInstance();

            try {
                ByteBuf data = (ByteBuf) msg;
                // The first buffer is adopted without copying; later buffers are combined by the
                // configured cumulator.
                this.first = this.cumulation == null;
                if (this.first) {
                    this.cumulation = data;
                } else {
                    this.cumulation = this.cumulator.cumulate(ctx.alloc(), this.cumulation, data);
                }

                this.callDecode(ctx, this.cumulation, out);
            } catch (DecoderException e) {
                throw e;
            } catch (Throwable t) {
                throw new DecoderException(t);
            } finally {
                // A drained buffer is released and nulled so the next read starts fresh.
                // Otherwise, with the default of 16, the 16th read that leaves bytes behind
                // triggers a compaction.
                if (this.cumulation != null && !this.cumulation.isReadable()) {
                    this.numReads = 0;
                    this.cumulation.release();
                    this.cumulation = null;
                } else if (++this.numReads >= this.discardAfterReads) {
                    this.numReads = 0;
                    this.discardSomeReadBytes();
                }

                // Output is fired after the buffer cleanup, even when decoding threw.
                int size = out.size();
                this.needRead = !out.insertSinceRecycled();
                fireReadsFromOutput(ctx, out, size);
                out.recycle();
            }
        }

    }

    public void decodeIfReadable(ChannelContext ctx, ByteBuf buf, List<Object> out) throws Exception {
        if (buf.isReadable()) {
            this.decodeRemovalSafe(ctx, buf, out);
        }

    }

    /**
     * decode2 runs with decodeState set to 1. If removal was requested inside it, the state is
     * reset to 0 before handlerRemoved is called, so that call takes the cleanup branch.
     */
    public final void decodeRemovalSafe(ChannelContext ctx, ByteBuf buf, List<Object> out) throws Exception {
        this.decodeState = 1;
        try {
            this.decode2(ctx, buf, out);
        } finally {
            boolean removePending = this.decodeState == 2;
            this.decodeState = 0;
            if (removePending) {
                this.handlerRemoved(ctx);
            }

        }

    }

    /**
     * Implementations read bytes from in and add messages to out. Adding a message without
     * consuming any byte makes callDecode throw.
     */
    public abstract void decode2(ChannelContext ctx, ByteBuf in, List<Object> out) throws Exception;

    /**
     * Runs a final decode, releases the buffer and fires any output. Read-complete fires only if
     * something was output, and inactive fires only when requested.
     */
    private void channelInputClosed(ChannelContext ctx, boolean callChannelInactive) throws Exception {
        CodecOutputList out = CodecOutputList.newInstance();

        try {
            this.decodeLast(ctx, out);
        } catch (DecoderException e) {
            throw e;
        } catch (Exception e) {
            throw new DecoderException(e);
        } finally {
            try {
                if (this.cumulation != null) {
                    this.cumulation.release();
                    this.cumulation = null;
                }

                int size = out.size();
                fireReadsFromOutput(ctx, out, size);
                if (size > 0) {
                    ctx.fireChannelReadComplete();
                }

                if (callChannelInactive) {
                    ctx.fireChannelInactive();
                }
            } finally {
                out.recycle();
            }
        }

    }

    public void decodeLast(ChannelContext ctx, List<Object> out) throws Exception {
        if (this.cumulation != null) {
            // After the normal loop, one more decode2 call sees any leftover partial bytes. With
            // no buffer, the empty buffer reaches decode2 only if it is readable.
            this.callDecode(ctx, this.cumulation, out);
            this.decodeIfReadable(ctx, this.cumulation, out);
        } else {
            this.decodeIfReadable(ctx, BufferUtils.EMPTY_BUFFER, out);
        }

    }

    /**
     * Allocates room for the current bytes plus atLeastReadable, copies the current bytes and
     * releases the old buffer. For example, 10 readable bytes and 6 more requested gives a size of
     * 16.
     */
    public static ByteBuf expandCumulation(ByteBufLike alloc, ByteBuf cumulation, int atLeastReadable) {
        ByteBuf buf = alloc.readSlice(cumulation.readableBytes() + atLeastReadable);
        buf.writeBytes(cumulation);
        cumulation.release();
        return buf;
    }

    public static void fireReads(ChannelContext ctx, List<Object> msgs, int numElements) {
        // CodecOutputList takes the getUnsafe path; other lists use plain get.
        if (msgs instanceof CodecOutputList) {
            fireReadsFromOutput(ctx, (CodecOutputList) msgs, numElements);
        } else {
            for (int i = 0; i < numElements; ++i) {
                ctx.fireChannelRead(msgs.get(i));
            }
        }

    }

    public static void fireReadsFromOutput(ChannelContext ctx, CodecOutputList msgs, int numElements) {
        for (int i = 0; i < numElements; ++i) {
            ctx.fireChannelRead(msgs.getUnsafe(i));
        }

    }

    public void callDecode(ChannelContext ctx, ByteBuf in, List<Object> out) {
        try {
            while (in.isReadable()) {
                int outSize = out.size();
                if (outSize > 0) {
                    // Pending output is fired before each decode so messages leave in order; the
                    // loop stops if that firing removed this handler.
                    fireReads(ctx, out, outSize);
                    out.clear();
                    if (ctx.isRemoved()) {
                        break;
                    }

                    // Matches the cleared list, so the comparison after decoding starts from 0.
                    outSize = 0;
                }

                int oldInputLength = in.readableBytes();
                this.decodeRemovalSafe(ctx, in, out);
                if (ctx.isRemoved()) {
                    break;
                }

                // If no output and no bytes consumed, decode2 needs more data, so the loop ends.
                // For example, with 10 bytes: one pass reads 4 and emits 1 message; the next pass
                // fires that message, then reads and emits nothing, leaving 6 bytes buffered.
                if (outSize == out.size()) {
                    if (oldInputLength == in.readableBytes()) {
                        break;
                    }
                } else {
                    if (oldInputLength == in.readableBytes()) {
                        // Output without consumption would repeat forever, so it is rejected.
                        throw new DecoderException(StringUtil.simpleClassName(this.getClass()) + ".decode() did not read anything but decoded a message.");
                    }

                    if (this.isSingleDecode()) {
                        break;
                    }
                }
            }

        } catch (DecoderException e) {
            throw e;
        } catch (Throwable t) {
            throw new DecoderException(t);
        }
    }

}
