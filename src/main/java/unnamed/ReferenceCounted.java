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

    public abstract ByteBuffer nioBuffer(int index, int length);

    public abstract ByteBuffer internalNioBuffer(int index, int length);

    public abstract ByteBuffer[] nioBuffers(int index, int length);

    public abstract ByteBuf copy(int index, int length);

    public abstract ByteBuf slice(int index, int length);

    public abstract ByteBuf getBytes(int index, ByteBuf dst, int dstIndex, int length);

    public abstract ByteBuf setBytes(int index, ByteBuf src, int srcIndex, int length);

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

    private void checkReadable(int length) {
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
}
