package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

/** Stands in for the abstract byte buffer: reader/writer indexes, checked reads and writes over the raw accessors of a subclass. */
public abstract class ReferenceCounted extends ByteBuf {
    public int readerIndex;
    public int writerIndex;
    public int markedReaderIndex;
    public int markedWriterIndex;
    public int maxCapacity;

    public ReferenceCounted(int maxCapacity) {
        io.netty.util.internal.ObjectUtil.checkPositiveOrZero(maxCapacity, "maxCapacity");
        this.maxCapacity = maxCapacity;
    }

    public abstract ByteBuf capacity(int newCapacity);

    public abstract ByteBufLike alloc();

    public abstract ByteOrder order();

    public abstract boolean isDirect();

    public abstract boolean hasMemoryAddress();

    public abstract long memoryAddress();

    public abstract ByteBuffer internalNioBuffer(int index, int length);

    // Array-backed forms over array() from arrayOffset(), for the heap buffers; the others override them.
    public ByteBuffer nioBuffer(int index, int length) {
        checkIndex(index, length);
        return ByteBuffer.wrap(array(), arrayOffset() + index, length).slice();
    }

    public ByteBuffer[] nioBuffers(int index, int length) {
        return new ByteBuffer[]{nioBuffer(index, length)};
    }

    public ByteBuf copy(int index, int length) {
        checkIndex(index, length);
        byte[] copy = new byte[length];
        System.arraycopy(array(), arrayOffset() + index, copy, 0, length);
        return new HeapByteBuf(copy, 0, length, maxCapacity());
    }

    public ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) {
        checkIndex(index, length);
        System.arraycopy(array(), arrayOffset() + index, dst, dstIndex, length);
        return this;
    }

    public ByteBuf getBytes(int index, ByteBuf dst, int dstIndex, int length) {
        checkIndex(index, length);
        dst.setBytes(dstIndex, array(), arrayOffset() + index, length);
        return this;
    }

    public ByteBuf setBytes(int index, byte[] src, int srcIndex, int length) {
        checkIndex(index, length);
        System.arraycopy(src, srcIndex, array(), arrayOffset() + index, length);
        return this;
    }

    public ByteBuf setBytes(int index, ByteBuf src, int srcIndex, int length) {
        checkIndex(index, length);
        src.getBytes(srcIndex, array(), arrayOffset() + index, length);
        return this;
    }

    /** A view of [index, index + length) sharing this buffer's content and reference count. */
    public ByteBuf slice(int index, int length) {
        checkIndex(index, length);
        return new SlicedBase(this, index, length);
    }

    public ByteBuf duplicate() {
        return new DuplicatedBase(this);
    }

    /** A duplicate: these buffers have no read-only view. */
    public ByteBuf asReadOnly() {
        return duplicate();
    }

    public abstract int getRefCnt();

    public abstract ByteBuf retain3();

    public abstract ByteBuf retain(int increment);

    public abstract ByteBuf touch();

    public abstract boolean release(int decrement);

    // Raw accessors: no index check, big-endian unless named LE.
    public abstract byte getByteLE(int index);

    public abstract short getShortBE(int index);

    public abstract int getIntBE(int index);

    public abstract long getLongBE(int index);

    public abstract void setByte(int index, int value);

    public abstract void setShortBE(int index, int value);

    public abstract void setIntBE(int index, int value);

    public abstract void setLongBE(int index, long value);

    public boolean isReadOnly() {
        return false;
    }

    public final void setMaxCapacity(int maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    public final void checkNewCapacity(int newCapacity) {
        if (newCapacity < 0 || newCapacity > maxCapacity()) {
            throw new IllegalArgumentException("newCapacity: " + newCapacity + " (expected: 0-" + maxCapacity() + ')');
        }
    }

    @Override
    public int maxCapacity() {
        return maxCapacity;
    }

    @Override
    public int readerIndex() {
        return readerIndex;
    }

    @Override
    public ByteBuf readerIndex(int readerIndex) {
        if (readerIndex < 0 || readerIndex > writerIndex) {
            throw new IndexOutOfBoundsException("readerIndex: " + readerIndex + " (expected: 0 <= readerIndex <= writerIndex(" + writerIndex + "))");
        }
        this.readerIndex = readerIndex;
        return this;
    }

    @Override
    public int writerIndex() {
        return writerIndex;
    }

    @Override
    public ByteBuf writerIndex(int writerIndex) {
        if (writerIndex < readerIndex || writerIndex > capacity()) {
            throw new IndexOutOfBoundsException("writerIndex: " + writerIndex + " (expected: readerIndex(" + readerIndex + ") <= writerIndex <= capacity(" + capacity() + "))");
        }
        this.writerIndex = writerIndex;
        return this;
    }

    public ByteBuf setIndex(int readerIndex, int writerIndex) {
        if (readerIndex < 0 || readerIndex > writerIndex || writerIndex > capacity()) {
            throw new IndexOutOfBoundsException("readerIndex: " + readerIndex + ", writerIndex: " + writerIndex + " (capacity " + capacity() + ')');
        }
        this.readerIndex = readerIndex;
        this.writerIndex = writerIndex;
        return this;
    }

    @Override
    public int readableBytes() {
        return writerIndex - readerIndex;
    }

    @Override
    public boolean isReadable() {
        return writerIndex > readerIndex;
    }

    @Override
    public ByteBuf markReaderIndex() {
        markedReaderIndex = readerIndex;
        return this;
    }

    @Override
    public ByteBuf resetReaderIndex() {
        readerIndex(markedReaderIndex);
        return this;
    }

    /** Moves the unread bytes to the front once at least half the capacity has been read. */
    @Override
    public ByteBuf discardSomeReadBytes() {
        if (readerIndex > 0) {
            if (readerIndex == writerIndex) {
                markedReaderIndex = Math.max(markedReaderIndex - readerIndex, 0);
                markedWriterIndex = Math.max(markedWriterIndex - readerIndex, 0);
                readerIndex = writerIndex = 0;
            } else if (readerIndex >= capacity() >>> 1) {
                int moved = readerIndex;
                setBytes(0, this, moved, writerIndex - moved);
                writerIndex -= moved;
                markedReaderIndex = Math.max(markedReaderIndex - moved, 0);
                markedWriterIndex = Math.max(markedWriterIndex - moved, 0);
                readerIndex = 0;
            }
        }
        return this;
    }

    /** Grows the capacity (doubling, up to maxCapacity) so that minWritableBytes more bytes fit. */
    @Override
    public ByteBuf ensureWritable(int minWritableBytes) {
        io.netty.util.internal.ObjectUtil.checkPositiveOrZero(minWritableBytes, "minWritableBytes");
        if (minWritableBytes <= capacity() - writerIndex) {
            return this;
        }
        if (minWritableBytes > maxCapacity - writerIndex) {
            throw new IndexOutOfBoundsException("writerIndex(" + writerIndex + ") + minWritableBytes(" + minWritableBytes + ") exceeds maxCapacity(" + maxCapacity + ')');
        }
        int needed = writerIndex + minWritableBytes;
        int newCapacity = Math.max(capacity(), 64);
        while (newCapacity < needed) {
            newCapacity = newCapacity > (maxCapacity >>> 1) ? maxCapacity : newCapacity << 1;
        }
        capacity(Math.min(newCapacity, maxCapacity));
        return this;
    }

    @Override
    public byte getByte(int index) {
        checkIndex(index, 1);
        return getByteLE(index);
    }

    public short getShort(int index) {
        checkIndex(index, 2);
        return getShortBE(index);
    }

    public int getInt(int index) {
        checkIndex(index, 4);
        return getIntBE(index);
    }

    public long getLong(int index) {
        checkIndex(index, 8);
        return getLongBE(index);
    }

    public ByteBuf setShort(int index, int value) {
        checkIndex(index, 2);
        setShortBE(index, value);
        return this;
    }

    @Override
    public ByteBuf setInt(int index, int value) {
        checkIndex(index, 4);
        setIntBE(index, value);
        return this;
    }

    public ByteBuf setLong(int index, long value) {
        checkIndex(index, 8);
        setLongBE(index, value);
        return this;
    }

    @Override
    public CharSequence getCharSequence(int index, int length, Charset charset) {
        byte[] bytes = new byte[length];
        getBytes(index, bytes, 0, length);
        return new String(bytes, charset);
    }

    public void checkReadable(int length) {
        if (length < 0 || readerIndex > writerIndex - length) {
            throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + length + ") exceeds writerIndex(" + writerIndex + ')');
        }
    }

    @Override
    public byte readByte() {
        checkReadable(1);
        return getByteLE(readerIndex++);
    }

    public int readInt() {
        checkReadable(4);
        int value = getIntBE(readerIndex);
        readerIndex += 4;
        return value;
    }

    @Override
    public ByteBuf readBytes(int length) {
        checkReadable(length);
        ByteBuf copy = copy(readerIndex, length);
        readerIndex += length;
        return copy;
    }

    @Override
    public ByteBuf readSlice(int length) {
        checkReadable(length);
        ByteBuf slice = slice(readerIndex, length);
        readerIndex += length;
        return slice;
    }

    @Override
    public ByteBuf skipBytes(int length) {
        checkReadable(length);
        readerIndex += length;
        return this;
    }

    @Override
    public ByteBuf writeByte(int value) {
        ensureWritable(1);
        setByte(writerIndex++, value);
        return this;
    }

    @Override
    public ByteBuf writeInt(int value) {
        ensureWritable(4);
        setIntBE(writerIndex, value);
        writerIndex += 4;
        return this;
    }

    @Override
    public ByteBuf writeBytes(ByteBuf src) {
        int length = src.readableBytes();
        writeBytes(src, src.readerIndex(), length);
        src.readerIndex(src.readerIndex() + length);
        return this;
    }

    @Override
    public ByteBuf writeBytes(ByteBuf src, int srcIndex, int length) {
        ensureWritable(length);
        setBytes(writerIndex, src, srcIndex, length);
        writerIndex += length;
        return this;
    }

    @Override
    public ByteBuf writeBytes(byte[] src) {
        ensureWritable(src.length);
        setBytes(writerIndex, src, 0, src.length);
        writerIndex += src.length;
        return this;
    }

    @Override
    public ByteBuf copy() {
        return copy(readerIndex, readableBytes());
    }

    @Override
    public ByteBuffer[] nioBuffers() {
        return nioBuffers(readerIndex, readableBytes());
    }

    @Override
    public int refCnt() {
        return getRefCnt();
    }

    @Override
    public ByteBuf retain() {
        return retain3();
    }

    @Override
    public int compareTo(ByteBuf that) {
        int length = Math.min(readableBytes(), that.readableBytes());
        for (int i = 0; i < length; i++) {
            int diff = (getByte(readerIndex + i) & 0xFF) - (that.getByte(that.readerIndex() + i) & 0xFF);
            if (diff != 0) {
                return diff;
            }
        }
        return readableBytes() - that.readableBytes();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(ridx: " + readerIndex + ", widx: " + writerIndex + ", cap: " + capacity() + '/' + maxCapacity + ')';
    }

    public void checkIndex0(int index, int fieldLength) {
        checkIndex(index, fieldLength);
    }

    public void ensureWritable0(int minWritableBytes) {
        ensureWritable(minWritableBytes);
    }

    public int getMaxCapacity() {
        return maxCapacity();
    }

    public void checkSliceRange(int index, int length) {
        checkIndex(index, length);
    }

    /** A slice of the readable bytes that holds its own reference. */
    public ByteBuf readSlice() {
        return retainedSlice();
    }

    public ByteBuf retainedSlice() {
        return retainedSlice(readerIndex, readableBytes());
    }

    public ByteBuf retainedSlice(int index, int length) {
        return slice(index, length).retain();
    }

    public ByteBuf sliceRange(int index, int length) {
        return retainedSlice(index, length);
    }

    // LE accessors reverse the raw big-endian value.

    public short getShortLE(int index) {
        checkIndex(index, 2);
        return Short.reverseBytes(getShortBE(index));
    }

    public int getIntLE(int index) {
        checkIndex(index, 4);
        return Integer.reverseBytes(getIntBE(index));
    }

    public long getLongLE(int index) {
        checkIndex(index, 8);
        return Long.reverseBytes(getLongBE(index));
    }

    public int getUnsignedMediumBE(int index) {
        return (getByteLE(index) & 0xff) << 16 | (getByteLE(index + 1) & 0xff) << 8 | getByteLE(index + 2) & 0xff;
    }

    public int getUnsignedMediumLE(int index) {
        return getByteLE(index) & 0xff | (getByteLE(index + 1) & 0xff) << 8 | (getByteLE(index + 2) & 0xff) << 16;
    }

    public int getUnsignedMediumBEChecked(int index) {
        checkIndex(index, 3);
        return getUnsignedMediumBE(index);
    }

    public int getUnsignedMediumLEChecked(int index) {
        checkIndex(index, 3);
        return getUnsignedMediumLE(index);
    }

    public ByteBuf setShortLE(int index, int value) {
        checkIndex(index, 2);
        setShortBE(index, Short.reverseBytes((short) value));
        return this;
    }

    public ByteBuf setMediumBEChecked(int index, int value) {
        checkIndex(index, 3);
        setByte(index, value >>> 16);
        setByte(index + 1, value >>> 8);
        setByte(index + 2, value);
        return this;
    }

    public ByteBuf setMediumChecked(int index, int value) {
        return setMediumBEChecked(index, value);
    }

    public ByteBuf setMediumLE(int index, int value) {
        checkIndex(index, 3);
        setByte(index, value);
        setByte(index + 1, value >>> 8);
        setByte(index + 2, value >>> 16);
        return this;
    }

    public ByteBuf setIntLE(int index, int value) {
        checkIndex(index, 4);
        setIntBE(index, Integer.reverseBytes(value));
        return this;
    }

    public ByteBuf setLongLE(int index, long value) {
        checkIndex(index, 8);
        setLongBE(index, Long.reverseBytes(value));
        return this;
    }

    public void setIntUnchecked(int index, int value) {
        setIntBE(index, value);
    }

    public void setByteUnchecked(int index, int value) {
        setByte(index, value);
    }

    public int forEachByte(int index, int length, ByteProcessor processor) {
        return a(index, length, processor);
    }

    /** Index of the last byte in [index, index + length) the processor rejects, or -1. */
    public int forEachByteDesc(int index, int length, ByteProcessor processor) {
        checkIndex(index, length);
        try {
            for (int i = index + length - 1; i >= index; i--) {
                if (!processor.matches(getByteLE(i))) {
                    return i;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return -1;
    }

    public ByteBuf getBytes(int index, ByteBuffer dst) {
        byte[] bytes = new byte[dst.remaining()];
        getBytes(index, bytes, 0, bytes.length);
        dst.put(bytes);
        return this;
    }

    public ByteBuf getBytes(int index, java.io.OutputStream out, int length) throws java.io.IOException {
        byte[] bytes = new byte[length];
        getBytes(index, bytes, 0, length);
        out.write(bytes);
        return this;
    }

    public int getBytes(int index, java.nio.channels.GatheringByteChannel out, int length) throws java.io.IOException {
        return out.write(nioBuffer(index, length));
    }

    public int getBytes(int index, java.nio.channels.FileChannel out, long position, int length) throws java.io.IOException {
        return out.write(nioBuffer(index, length), position);
    }

    public ByteBuf setBytes(int index, ByteBuffer src) {
        byte[] bytes = new byte[src.remaining()];
        src.get(bytes);
        setBytes(index, bytes, 0, bytes.length);
        return this;
    }

    /** Bytes read into [index, index + length), or -1 at the end of the input. */
    public int setBytes(int index, java.io.InputStream in, int length) throws java.io.IOException {
        checkIndex(index, length);
        byte[] bytes = new byte[length];
        int read = in.read(bytes);
        if (read > 0) {
            setBytes(index, bytes, 0, read);
        }
        return read;
    }

    public int setBytes(int index, java.nio.channels.ScatteringByteChannel in, int length) throws java.io.IOException {
        checkIndex(index, length);
        ByteBuffer bytes = ByteBuffer.allocate(length);
        int read = in.read(bytes);
        if (read > 0) {
            setBytes(index, bytes.array(), 0, read);
        }
        return read;
    }

    public int setBytes(int index, java.nio.channels.FileChannel in, long position, int length) throws java.io.IOException {
        checkIndex(index, length);
        ByteBuffer bytes = ByteBuffer.allocate(length);
        int read = in.read(bytes, position);
        if (read > 0) {
            setBytes(index, bytes.array(), 0, read);
        }
        return read;
    }

    /** A duplicate that holds its own reference. */
    public ByteBuf retainedDuplicate() {
        return duplicate().retain();
    }

    /** Sets both indexes without checking them. */
    public final void setIndex0(int readerIndex, int writerIndex) {
        this.readerIndex = readerIndex;
        this.writerIndex = writerIndex;
    }

    public final void clearMarks() {
        markedReaderIndex = 0;
        markedWriterIndex = 0;
    }

    public final void checkDstIndex(int index, int length, int dstIndex, int dstCapacity) {
        checkIndex(index, length);
        if (dstIndex < 0 || dstIndex > dstCapacity - length) {
            throw new IndexOutOfBoundsException("dstIndex: " + dstIndex + ", length: " + length + " (expected: range(0, " + dstCapacity + "))");
        }
    }

    public final void checkSrcIndex(int index, int length, int srcIndex, int srcCapacity) {
        checkIndex(index, length);
        if (srcIndex < 0 || srcIndex > srcCapacity - length) {
            throw new IndexOutOfBoundsException("srcIndex: " + srcIndex + ", length: " + length + " (expected: range(0, " + srcCapacity + "))");
        }
    }

    // Raw little-endian and 24-bit writes: no index check.
    public void setShortLEUnchecked(int index, int value) {
        setShortBE(index, Short.reverseBytes((short) value));
    }

    public void setIntLEUnchecked(int index, int value) {
        setIntBE(index, Integer.reverseBytes(value));
    }

    public void setLongLEUnchecked(int index, long value) {
        setLongBE(index, Long.reverseBytes(value));
    }

    public void setMediumLEUnchecked(int index, int value) {
        setByte(index, value);
        setByte(index + 1, value >>> 8);
        setByte(index + 2, value >>> 16);
    }

    public void setMediumBE(int index, int value) {
        setByte(index, value >>> 16);
        setByte(index + 1, value >>> 8);
        setByte(index + 2, value);
    }

    public ByteBuf readBytes(byte[] dst, int dstIndex, int length) {
        checkReadable(length);
        getBytes(readerIndex, dst, dstIndex, length);
        readerIndex += length;
        return this;
    }

    public ByteBuf readBytes(ByteBuffer dst) {
        int length = dst.remaining();
        checkReadable(length);
        getBytes(readerIndex, dst);
        readerIndex += length;
        return this;
    }

    public int readBytes(java.nio.channels.GatheringByteChannel out, int length) throws java.io.IOException {
        checkReadable(length);
        int written = getBytes(readerIndex, out, length);
        readerIndex += written;
        return written;
    }

    public int readBytes(java.nio.channels.FileChannel out, long position, int length) throws java.io.IOException {
        checkReadable(length);
        int written = getBytes(readerIndex, out, position, length);
        readerIndex += written;
        return written;
    }

    public ByteBuf readBytes(java.io.OutputStream out, int length) throws java.io.IOException {
        checkReadable(length);
        getBytes(readerIndex, out, length);
        readerIndex += length;
        return this;
    }
}
