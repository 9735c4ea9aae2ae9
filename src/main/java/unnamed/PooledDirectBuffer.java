/*
 * A recycled buffer whose bytes live in the ByteBuffer field memory. newInstance takes an instance
 * from the static recycler and resets it to the requested maximum capacity. Every accessor
 * converts the caller's index through index() before touching memory. Bulk copies work by setting
 * position and limit on a ByteBuffer view. Reader-index operations and writes use the shared view
 * from getNioBuffer. Absolute reads use a fresh memory.duplicate(), which leaves memory's own
 * position and limit untouched. The buffer exposes no backing array or memory address and reports
 * a single NIO buffer.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.FileChannel;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;

public final class PooledDirectBuffer extends PooledByteBuffer<ByteBuffer> {

    /**
     * Shared pool that newInstance takes instances from.
     */
    public static final ObjectFactory2<PooledDirectBuffer> RECYCLER = new ObjectFactory();

    public PooledDirectBuffer(final ObjectFactory2.Builder<PooledDirectBuffer> handle, final int maxCapacity) {
        super(handle, maxCapacity);
    }

    public static PooledDirectBuffer newInstance(final int maxCapacity) {
        final PooledDirectBuffer buffer = RECYCLER.get();
        // Every instance handed out is reset to the requested maxCapacity, whether it is new or
        // reused.
        buffer.resetTo(maxCapacity);
        return buffer;
    }

    @Override
    public ByteBuffer newNioBuffer(final ByteBuffer buffer) {
        // The duplicate shares memory's contents but has its own position and limit.
        return buffer.duplicate();
    }

    @Override
    public boolean isDirect() {
        return true;
    }

    @Override
    public long memoryAddress() {
        // No address is exposed, consistent with hasMemoryAddress returning false.
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] array() {
        // No array is exposed, consistent with hasArray returning false.
        throw new UnsupportedOperationException("direct buffer");
    }

    @Override
    public int arrayOffset() {
        throw new UnsupportedOperationException("direct buffer");
    }

    @Override
    public byte getByteLE(int index) {
        return memory.get(index(index));
    }

    @Override
    public int getIntLE(int index) {
        // getIntBE swaps the bytes of this result, so the two variants differ by byte order: a
        // value read here as 0x01020304 comes back from getIntBE as 0x04030201.
        return memory.getInt(index(index));
    }

    @Override
    public int getIntBE(int index) {
        return ByteSwapUtil.swapInt(getIntLE(index));
    }

    @Override
    public int getUnsignedMediumLE(int index) {
        index = index(index);
        // "& 255" stops sign extension. For bytes 01 02 03 this gives 0x030201, and the BE variant
        // below gives 0x010203.
        return memory.get(index) & 255 | (memory.get(index + 1) & 255) << 8 | (memory.get(index + 2) & 255) << 16;
    }

    @Override
    public int getUnsignedMediumBE(int index) {
        index = index(index);
        return (memory.get(index) & 255) << 16 | (memory.get(index + 1) & 255) << 8 | (memory.get(index + 2) & 255);
    }

    @Override
    public long getLongLE(int index) {
        return memory.getLong(index(index));
    }

    @Override
    public long getLongBE(int index) {
        // Same scheme as the int and short readers: the long read by getLongLE is byte-swapped.
        return ByteSwapUtil.swapLong(getLongLE(index));
    }

    @Override
    public short getShortLE(int index) {
        return memory.getShort(index(index));
    }

    @Override
    public short getShortBE(int index) {
        return ByteSwapUtil.swapShort(getShortLE(index));
    }

    @Override
    public void setByte(int index, int value) {
        memory.put(index(index), (byte) value);
    }

    @Override
    public void setShortBE(int index, int value) {
        // The bytes are swapped and then written by the LE setter, so 0x1234 is passed on as
        // 0x3412.
        setShortLEUnchecked(index, ByteSwapUtil.swapShort((short) value));
    }

    @Override
    public void setShortLEUnchecked(int index, int value) {
        memory.putShort(index(index), (short) value);
    }

    @Override
    public void setIntLEUnchecked(int index, int value) {
        memory.putInt(index(index), value);
    }

    @Override
    public void setIntBE(int index, int value) {
        setIntLEUnchecked(index, ByteSwapUtil.swapInt(value));
    }

    @Override
    public void setMediumBE(int index, int value) {
        // Writes the high byte first: 0x010203 stores 01, 02, 03, and bits above the low 24 are
        // dropped.
        index = index(index);
        memory.put(index, (byte) (value >>> 16));
        memory.put(index + 1, (byte) (value >>> 8));
        memory.put(index + 2, (byte) value);
    }

    @Override
    public void setLongBE(int index, long value) {
        setLongLEUnchecked(index, ByteSwapUtil.swapLong(value));
    }

    @Override
    public void setLongLEUnchecked(int index, long value) {
        memory.putLong(index(index), value);
    }

    @Override
    public void setMediumLEUnchecked(int index, int value) {
        // Reverse of setMediumBE: 0x010203 stores 03, 02, 01.
        index = index(index);
        memory.put(index, (byte) value);
        memory.put(index + 1, (byte) (value >>> 8));
        memory.put(index + 2, (byte) (value >>> 16));
    }

    @Override
    public ByteBuf getBytes(int index, ByteBuf dst, int dstIndex, int length) {
        // Uses the best path the destination offers: its backing array shifted by arrayOffset, or
        // else each of its NIO buffers in turn, or else it asks the destination to pull the bytes
        // from this buffer.
        checkDstIndex(index, length, dstIndex, dst.capacity());
        if (dst.hasArray()) {
            getBytes(index, dst.array(), dst.arrayOffset() + dstIndex, length);
        } else if (dst.nioBufferCount() > 0) {
            for (ByteBuffer bb : dst.nioBuffers(dstIndex, length)) {
                // The size is read before the copy, because filling bb leaves its remaining count
                // at zero.
                int bbLen = bb.remaining();
                getBytes(index, bb);
                index += bbLen;
            }
        } else {
            dst.setBytes(dstIndex, this, index, length);
        }
        return this;
    }

    @Override
    public ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) {
        copyToArray(index, dst, dstIndex, length, false);
        return this;
    }

    private void copyToArray(int index, byte[] dst, int dstIndex, int length, boolean internal) {
        // When internal is true the shared view is used, as readBytes does; otherwise a throwaway
        // duplicate is used, so getBytes leaves the shared view's position and limit alone.
        checkDstIndex(index, length, dstIndex, dst.length);
        ByteBuffer tmpBuf = internal ? getNioBuffer() : memory.duplicate();
        // clear resets position and limit before the window [index, index + length) is set, so a
        // narrow limit left by an earlier call cannot block the new position. The chain runs
        // through Buffer's methods.
        index = index(index);
        ((Buffer) tmpBuf).clear().position(index).limit(index + length);
        tmpBuf.get(dst, dstIndex, length);
    }

    @Override
    public ByteBuf readBytes(byte[] dst, int dstIndex, int length) {
        checkReadable(length);
        copyToArray(readerIndex, dst, dstIndex, length, true);
        // The reader index moves only after the copy succeeds, so a failed check leaves it
        // unchanged.
        readerIndex += length;
        return this;
    }

    @Override
    public ByteBuf readBytes(ByteBuffer dst) {
        // Captured first, because setBuffer drains dst's remaining bytes.
        int length = dst.remaining();
        checkReadable(length);
        setBuffer(readerIndex, dst, true);
        readerIndex += length;
        return this;
    }

    @Override
    public ByteBuf setBytes(int index, ByteBuf src, int srcIndex, int length) {
        // Mirror of the getBytes overload above: the source's array, then its NIO buffers, else
        // the source pushes its bytes into this buffer.
        checkSrcIndex(index, length, srcIndex, src.capacity());
        if (src.hasArray()) {
            setBytes(index, src.array(), src.arrayOffset() + srcIndex, length);
        } else if (src.nioBufferCount() > 0) {
            for (ByteBuffer bb : src.nioBuffers(srcIndex, length)) {
                // Read before the copy, since setBytes consumes bb's remaining bytes.
                int bbLen = bb.remaining();
                setBytes(index, bb);
                index += bbLen;
            }
        } else {
            src.getBytes(srcIndex, this, index, length);
        }
        return this;
    }

    @Override
    public ByteBuf setBytes(int index, byte[] src, int srcIndex, int length) {
        checkSrcIndex(index, length, srcIndex, src.length);
        // Writes always go through the shared view; only its window changes, not memory's own
        // position.
        ByteBuffer tmpBuf = getNioBuffer();
        index = index(index);
        ((Buffer) tmpBuf).clear().position(index).limit(index + length);
        tmpBuf.put(src, srcIndex, length);
        return this;
    }

    @Override
    public ByteBuf setBytes(int index, ByteBuffer src) {
        checkIndex(index, src.remaining());
        ByteBuffer tmpBuf = getNioBuffer();
        // If src is the shared view itself, it is duplicated first, because clearing and
        // repositioning tmpBuf below would otherwise move src as well.
        if (src == tmpBuf) {
            src = src.duplicate();
        }
        index = index(index);
        ((Buffer) tmpBuf).clear().position(index).limit(index + src.remaining());
        tmpBuf.put(src);
        return this;
    }

    @Override
    public ByteBuf getBytes(int index, ByteBuffer dst) {
        setBuffer(index, dst, false);
        return this;
    }

    private void setBuffer(int index, ByteBuffer dst, boolean internal) {
        // Copies [index, index + dst.remaining()) into dst and advances dst's position by that
        // amount.
        checkIndex(index, dst.remaining());
        ByteBuffer tmpBuf = internal ? getNioBuffer() : memory.duplicate();
        index = index(index);
        ((Buffer) tmpBuf).clear().position(index).limit(index + dst.remaining());
        dst.put(tmpBuf);
    }

    @Override
    public int setBytes(int index, InputStream in, int length) throws IOException {
        checkIndex(index, length);
        byte[] tmp = new byte[length];
        // A single read call, so fewer than length bytes may arrive.
        int readBytes = in.read(tmp);
        // A return of 0, or -1 at end of stream, goes back to the caller without memory being
        // touched.
        if (readBytes <= 0) {
            return readBytes;
        }
        // Only the bytes actually read are stored, starting at the converted index.
        ByteBuffer tmpBuf = getNioBuffer();
        ((Buffer) tmpBuf).clear().position(index(index));
        tmpBuf.put(tmp, 0, readBytes);
        return readBytes;
    }

    @Override
    public int setBytes(int index, ScatteringByteChannel in, int length) throws IOException {
        checkIndex(index, length);
        ByteBuffer tmpBuf = getNioBuffer();
        index = index(index);
        ((Buffer) tmpBuf).clear().position(index).limit(index + length);
        try {
            // A closed channel is reported as -1, like end of stream, instead of throwing.
            return in.read(tmpBuf);
        } catch (ClosedChannelException e) {
            return -1;
        }
    }

    @Override
    public int setBytes(int index, FileChannel in, long position, int length) throws IOException {
        checkIndex(index, length);
        ByteBuffer tmpBuf = getNioBuffer();
        index = index(index);
        ((Buffer) tmpBuf).clear().position(index).limit(index + length);
        try {
            // FileChannel.read with an explicit position leaves the channel's own position
            // unchanged.
            return in.read(tmpBuf, position);
        } catch (ClosedChannelException e) {
            return -1;
        }
    }

    @Override
    public ByteBuf getBytes(int index, OutputStream out, int length) throws IOException {
        writeToStream(index, out, length, false);
        return this;
    }

    private void writeToStream(int index, OutputStream out, int length, boolean internal) throws IOException {
        checkIndex(index, length);
        // Zero length writes nothing. Otherwise the bytes from index are copied into a temporary
        // array and written in one call.
        if (length != 0) {
            byte[] tmp = new byte[length];
            ByteBuffer tmpBuf = internal ? getNioBuffer() : memory.duplicate();
            ((Buffer) tmpBuf).clear().position(index(index));
            tmpBuf.get(tmp);
            out.write(tmp);
        }
    }

    @Override
    public int getBytes(int index, GatheringByteChannel out, int length) throws IOException {
        return writeToGatheringChannel(index, out, length, false);
    }

    private int writeToGatheringChannel(int index, GatheringByteChannel out, int length, boolean internal) throws IOException {
        checkIndex(index, length);
        if (length == 0) {
            return 0;
        }
        ByteBuffer tmpBuf = internal ? getNioBuffer() : memory.duplicate();
        index = index(index);
        ((Buffer) tmpBuf).clear().position(index).limit(index + length);
        // The channel may write fewer than length bytes; its return value is the count that
        // callers act on.
        return out.write(tmpBuf);
    }

    @Override
    public int getBytes(int index, FileChannel out, long position, int length) throws IOException {
        return writeToFileChannel(index, out, position, length, false);
    }

    private int writeToFileChannel(int index, FileChannel out, long position, int length, boolean internal) throws IOException {
        checkIndex(index, length);
        if (length == 0) {
            return 0;
        }
        ByteBuffer tmpBuf = internal ? getNioBuffer() : memory.duplicate();
        index = index(index);
        ((Buffer) tmpBuf).clear().position(index).limit(index + length);
        return out.write(tmpBuf, position);
    }

    @Override
    public int readBytes(GatheringByteChannel out, int length) throws IOException {
        checkReadable(length);
        int readBytes = writeToGatheringChannel(readerIndex, out, length, true);
        // The reader index advances by the bytes actually written, which can be fewer than length.
        readerIndex += readBytes;
        return readBytes;
    }

    @Override
    public int readBytes(FileChannel out, long position, int length) throws IOException {
        checkReadable(length);
        // As with the gathering channel, only the written count moves the reader index.
        int readBytes = writeToFileChannel(readerIndex, out, position, length, true);
        readerIndex += readBytes;
        return readBytes;
    }

    @Override
    public ByteBuf readBytes(OutputStream out, int length) throws IOException {
        checkReadable(length);
        writeToStream(readerIndex, out, length, true);
        // The stream path writes every byte or throws, so the reader index advances by the full
        // length.
        readerIndex += length;
        return this;
    }

    @Override
    public ByteBuffer internalNioBuffer(int index, int length) {
        checkIndex(index, length);
        index = index(index);
        // Returns the shared view itself, so its window holds only until the next operation that
        // uses getNioBuffer.
        return (ByteBuffer) ((Buffer) getNioBuffer()).clear().position(index).limit(index + length);
    }

    @Override
    public ByteBuffer nioBuffer(int index, int length) {
        checkIndex(index, length);
        index = index(index);
        // slice() makes position 0 of the result fall at index in memory, giving a view of exactly
        // length bytes that shares content but not position.
        return ((ByteBuffer) ((Buffer) memory.duplicate()).position(index).limit(index + length)).slice();
    }

    @Override
    public ByteBuffer[] nioBuffers(int index, int length) {
        return new ByteBuffer[]{nioBuffer(index, length)};
    }

    @Override
    public boolean hasArray() {
        return false;
    }

    @Override
    public boolean hasMemoryAddress() {
        return false;
    }

    @Override
    public ByteBuf copy(int index, int length) {
        checkIndex(index, length);
        // The new buffer is built from this buffer's allocator, length and maxCapacity, then
        // filled with the range by writeBytes.
        ByteBuf copy = new DirectByteBufferWrapper(getAllocator(), length, maxCapacity());
        copy.writeBytes(this, index, length);
        return copy;
    }

    @Override
    public int nioBufferCount() {
        // Matches nioBuffers, which always returns a one-element array.
        return 1;
    }
}
