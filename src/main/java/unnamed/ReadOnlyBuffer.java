/*
 * Read-only view over another ByteBuf: every read, search and NIO export forwards to unwrap(),
 * while every write, compaction or backing-array access throws ReadOnlyBufferException. The
 * constructor strips one ReadOnlyBuffer or ForwardingByteBuf layer so wrappers do not nest, and it
 * copies the source's reader and writer indices. Content is shared, so changes to the wrapped
 * buffer remain visible here. Derived views keep the restriction: duplicate and slice return
 * read-only buffers, and NIO buffers are converted with asReadOnlyBuffer.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ReadOnlyBufferException;
import java.nio.channels.FileChannel;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;

@Deprecated
public class ReadOnlyBuffer extends ReferenceCountedWrapper {
    /**
     * Buffer that all reads go to: either the argument itself or whatever the argument's unwrap()
     * returned.
     */
    public final ByteBuf buffer;

    public ReadOnlyBuffer(ByteBuf buffer) {
        // Max capacity comes from the argument, before any unwrapping.
        super(buffer.maxCapacity());
        if ((buffer instanceof ReadOnlyBuffer) || (buffer instanceof ForwardingByteBuf)) {
            this.buffer = buffer.unwrap();
        } else {
            this.buffer = buffer;
        }
        // Indices come from the argument as it was passed, not from the unwrapped buffer, so a
        // view keeps the positions its caller sees.
        setIndex(buffer.readerIndex(), buffer.writerIndex());
    }

    @Override
    public Owa unwrap() {
        // When the wrapped buffer is not an Owa, each call builds a new DelegatingByteBuf around
        // it, so each forwarded call goes through a fresh delegate.
        return buffer instanceof Owa ? (Owa) buffer : new DelegatingByteBuf(buffer);
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public ByteBuf asReadOnly() {
        // The buffer is already read-only, so the same instance is returned instead of another
        // wrapper.
        return this;
    }

    @Override
    public boolean isWritable() {
        return false;
    }

    @Override
    public boolean isWritable(int size) {
        return false;
    }

    @Override
    public ByteBuf ensureWritable(int minWritableBytes) {
        // Throws even when minWritableBytes is zero, matching isWritable, which always returns
        // false.
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBufLike Ke() {
        // Ke and M pass straight to the unwrapped buffer, with no read-only conversion applied
        // here.
        return unwrap().Ke();
    }

    @Override
    public ByteBuf slice(int index, int length) {
        // The slice is taken from the unwrapped buffer and passed through BufferUtils.toReadOnly
        // before it is returned.
        return BufferUtils.toReadOnly(unwrap().slice(index, length));
    }

    @Override
    public ByteBuf duplicate() {
        // Wrapping this instance makes the constructor unwrap it, so the duplicate sits directly
        // on the same content, starting at the current reader and writer indices.
        return new ReadOnlyBuffer(this);
    }

    @Override
    public boolean hasArray() {
        // Reports no array so callers do not reach for array() or arrayOffset(), which both throw.
        return false;
    }

    @Override
    public byte[] array() {
        throw new ReadOnlyBufferException();
    }

    @Override
    public int arrayOffset() {
        throw new ReadOnlyBufferException();
    }

    @Override
    public int capacity() {
        // Capacity is read from the wrapped buffer on each call, so it follows that buffer rather
        // than a value fixed at construction.
        return unwrap().capacity();
    }

    @Override
    public ByteBuf M(int index, int length) {
        return unwrap().M(index, length);
    }


    @Override
    public int getBytes(int index, GatheringByteChannel out, int length) throws IOException {
        return unwrap().getBytes(index, out, length);
    }

    @Override
    public int getBytes(int index, FileChannel out, long position, int length) throws IOException {
        return unwrap().getBytes(index, out, position, length);
    }

    @Override
    public ByteBuf getBytes(int index, OutputStream out, int length) throws IOException {
        // Returns this wrapper rather than the wrapped buffer, so chained calls stay on the
        // read-only view.
        unwrap().getBytes(index, out, length);
        return this;
    }

    @Override
    public ByteBuf getBytes(int index, ByteBuffer dst) {
        unwrap().getBytes(index, dst);
        return this;
    }

    @Override
    public ByteBuf getBytes(int index, ByteBuf dst, int dstIndex, int length) {
        unwrap().getBytes(index, dst, dstIndex, length);
        return this;
    }

    @Override
    public ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) {
        unwrap().getBytes(index, dst, dstIndex, length);
        return this;
    }

    /**
     * All setBytes overloads throw before touching their source, so no bytes are consumed from the
     * array, stream, channel or buffer passed in.
     */
    @Override
    public ByteBuf setBytes(int index, byte[] src, int srcIndex, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuf setBytes(int index, ByteBuf src, int srcIndex, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public int setBytes(int index, FileChannel in, long position, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public int setBytes(int index, ScatteringByteChannel in, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public int setBytes(int index, InputStream in, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuf setBytes(int index, ByteBuffer src) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuffer[] nioBuffers(int index, int length) {
        // Each exported buffer is replaced by a read-only view over the same memory; an empty
        // array is returned as it is.
        ByteBuffer[] buffers = unwrap().nioBuffers(index, length);
        for (int n = 0; n < buffers.length; n++) {
            buffers[n] = buffers[n].asReadOnlyBuffer();
        }
        return buffers;
    }

    @Override
    public ByteBuf discardReadBytes() {
        // Compacting moves content, so it is refused like any other write.
        throw new ReadOnlyBufferException();
    }

    @Override
    public byte getByte(int index) {
        return unwrap().getByte(index);
    }

    /**
     * getByteValue, getShortValue, getIntValue and getLongValue read through the wrapped buffer's
     * getByte, getShort, getInt and getLong, so each pair returns the same value.
     */
    @Override
    public byte getByteValue(int index) {
        return unwrap().getByte(index);
    }

    @Override
    public short getShort(int index) {
        return unwrap().getShort(index);
    }

    @Override
    public short getShortValue(int index) {
        return unwrap().getShort(index);
    }

    @Override
    public short getShortLE(int index) {
        return unwrap().getShortLE(index);
    }

    /**
     * pe, le, qe, re and ne read through the wrapped buffer's getShortLE, getIntLE, getUnsignedMedium, getUnsignedMediumLE and getLongLE respectively,
     * so each pair returns the same value.
     */
    @Override
    public short pe(int index) {
        return unwrap().getShortLE(index);
    }

    @Override
    public int getIntLE(int index) {
        return unwrap().getIntLE(index);
    }

    @Override
    public int le(int index) {
        return unwrap().getIntLE(index);
    }

    @Override
    public int getUnsignedMedium(int index) {
        return unwrap().getUnsignedMedium(index);
    }

    @Override
    public int qe(int index) {
        return unwrap().getUnsignedMedium(index);
    }

    @Override
    public int getUnsignedMediumLE(int index) {
        return unwrap().getUnsignedMediumLE(index);
    }

    @Override
    public int re(int index) {
        return unwrap().getUnsignedMediumLE(index);
    }

    @Override
    public int getInt(int index) {
        return unwrap().getInt(index);
    }

    @Override
    public int getIntValue(int index) {
        return unwrap().getInt(index);
    }

    @Override
    public long getLong(int index) {
        return unwrap().getLong(index);
    }

    @Override
    public long getLongValue(int index) {
        return unwrap().getLong(index);
    }

    @Override
    public long getLongLE(int index) {
        return unwrap().getLongLE(index);
    }

    @Override
    public long ne(int index) {
        return unwrap().getLongLE(index);
    }

    /**
     * setInt, setLong and every one- or two-letter method after them through k throw
     * ReadOnlyBufferException whatever their arguments.
     */
    @Override
    public ByteBuf setInt(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuf setLong(int index, long value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public Owa R(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuf U(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public Owa V(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuf W(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public Owa X(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuf Y(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuf i(int index, long value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void aa(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void ba(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void ca(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void da(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void ea(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void fa(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void ga(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void j(int index, long value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void k(int index, long value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public int nioBufferCount() {
        return unwrap().nioBufferCount();
    }

    @Override
    public ByteBuffer nioBuffer(int index, int length) {
        // The single exported buffer is made read-only in the same way as in nioBuffers.
        return unwrap().nioBuffer(index, length).asReadOnlyBuffer();
    }

    @Override
    public boolean hasMemoryAddress() {
        return unwrap().hasMemoryAddress();
    }

    @Override
    public long memoryAddress() {
        return unwrap().memoryAddress();
    }

    @Override
    public int forEachByte(int index, int length, ByteProcessor processor) {
        // Iteration is delegated in full: the processor sees the wrapped bytes, and the returned
        // index is the wrapped buffer's index.
        return unwrap().forEachByte(index, length, processor);
    }

    @Override
    public int forEachByteDesc(int index, int length, ByteProcessor processor) {
        return unwrap().forEachByteDesc(index, length, processor);
    }

    @Deprecated
    @Override
    public ByteOrder order() {
        // Byte order is reported from the wrapped buffer rather than fixed by this view.
        return unwrap().order();
    }

    @Override
    public boolean isDirect() {
        return unwrap().isDirect();
    }
}
