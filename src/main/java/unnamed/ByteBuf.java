package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** Stands in for the byte buffer: a reference-counted byte sequence with reader and writer indexes. */
public abstract class ByteBuf implements Comparable<ByteBuf> {
    public abstract int capacity();

    public abstract int maxCapacity();

    public abstract int readerIndex();

    public abstract ByteBuf readerIndex(int readerIndex);

    public abstract int writerIndex();

    public abstract ByteBuf writerIndex(int writerIndex);

    public abstract int readableBytes();

    public abstract boolean isReadable();

    public abstract ByteBuf markReaderIndex();

    public abstract ByteBuf resetReaderIndex();

    public abstract ByteBuf discardSomeReadBytes();

    public abstract ByteBuf ensureWritable(int minWritableBytes);

    public abstract byte getByte(int index);

    public abstract ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length);

    public abstract CharSequence getCharSequence(int index, int length, Charset charset);

    public abstract ByteBuf setBytes(int index, byte[] src, int srcIndex, int length);

    public abstract ByteBuf setInt(int index, int value);

    public abstract byte readByte();

    public abstract ByteBuf readBytes(int length);

    public abstract ByteBuf readSlice(int length);

    public abstract ByteBuf skipBytes(int length);

    public abstract ByteBuf writeByte(int value);

    public abstract ByteBuf writeInt(int value);

    public abstract ByteBuf writeBytes(ByteBuf src);

    public abstract ByteBuf writeBytes(ByteBuf src, int srcIndex, int length);

    public abstract ByteBuf writeBytes(byte[] src);

    public abstract boolean hasArray();

    public abstract byte[] array();

    public abstract int arrayOffset();

    public abstract int nioBufferCount();

    public abstract ByteBuffer[] nioBuffers();

    public abstract ByteBuf copy();

    public abstract ByteBuf duplicate();

    public abstract ByteBuf asReadOnly();

    public abstract ByteBuf unwrap();

    public abstract int refCnt();

    public abstract ByteBuf retain();

    public abstract ByteBuf touch(Object hint);

    public abstract boolean release();

    protected final void checkIndex(int index, int fieldLength) {
        if (index < 0 || fieldLength < 0 || index > capacity() - fieldLength) {
            throw new IndexOutOfBoundsException("index: " + index + ", length: " + fieldLength + " (expected: range(0, " + capacity() + "))");
        }
    }

    public int refCount() {
        return refCnt();
    }

    public ByteBuf setReaderIndex(int readerIndex) {
        return readerIndex(readerIndex);
    }

    public int xG() {
        return readableBytes();
    }

    public int yG() {
        return readerIndex();
    }

    public int DG() {
        return writerIndex();
    }

    public ByteBuf be(int length) {
        return readSlice(length);
    }

    /** Reads a slice of length bytes that holds its own reference. */
    public ByteBuf ae(int length) {
        return readSlice(length).retain();
    }

    /** Index of the first byte in [index, index + length) the processor rejects, or -1. */
    public int a(int index, int length, ByteProcessor processor) {
        try {
            for (int i = index; i < index + length; i++) {
                if (!processor.matches(getByte(i))) {
                    return i;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return -1;
    }

    public int forEachByte(ByteProcessor processor) {
        return a(readerIndex(), readableBytes(), processor);
    }

    /** Sets a little-endian 24-bit value. */
    public ByteBuf W(int index, int value) {
        return setBytes(index, new byte[]{(byte) value, (byte) (value >>> 8), (byte) (value >>> 16)}, 0, 3);
    }

    /** Writes a little-endian 24-bit value. */
    public ByteBuf fe(int value) {
        return writeBytes(new byte[]{(byte) value, (byte) (value >>> 8), (byte) (value >>> 16)});
    }

    /** Writes a little-endian 32-bit value. */
    public ByteBuf de(int value) {
        return writeInt(Integer.reverseBytes(value));
    }

    /** Transfers length readable bytes of src here, advancing src's reader index. */
    public ByteBuf b(ByteBuf src, int length) {
        if (length > src.readableBytes()) {
            throw new IndexOutOfBoundsException("length(" + length + ") exceeds src.readableBytes(" + src.readableBytes() + ")");
        }
        writeBytes(src, src.readerIndex(), length);
        src.readerIndex(src.readerIndex() + length);
        return this;
    }

    /** Lowers the count by decrement; true when it reaches zero. */
    public boolean releaseRefs(int decrement) {
        if (decrement <= 0 || refCnt() < decrement) {
            throw new io.netty.util.IllegalReferenceCountException(refCnt(), -decrement);
        }
        boolean freed = false;
        for (int i = 0; i < decrement; i++) {
            freed = release();
        }
        return freed;
    }

    public ByteBuf retainRefs(int increment) {
        if (increment <= 0) {
            throw new IllegalArgumentException("increment: " + increment + " (expected: > 0)");
        }
        for (int i = 0; i < increment; i++) {
            retain();
        }
        return this;
    }

    public ByteBuf retain2() {
        return retain();
    }

    public ByteBuf setIndex(int readerIndex, int writerIndex) {
        if (readerIndex < 0 || readerIndex > writerIndex || writerIndex > capacity()) {
            throw new IndexOutOfBoundsException("readerIndex: " + readerIndex + ", writerIndex: " + writerIndex + " (capacity " + capacity() + ')');
        }
        if (readerIndex > writerIndex()) {
            writerIndex(writerIndex);
            readerIndex(readerIndex);
        } else {
            readerIndex(readerIndex);
            writerIndex(writerIndex);
        }
        return this;
    }

    /** writeBytes(src, srcIndex, length) under the short name some callers use. */
    public ByteBuf b(ByteBuf src, int srcIndex, int length) {
        return writeBytes(src, srcIndex, length);
    }

    public ByteBuffer[] nioBuffers(int index, int length) {
        ByteBuf view = duplicate();
        view.setIndex(index, index + length);
        return view.nioBuffers();
    }

    public ByteBuf getBytes(int index, ByteBuf dst, int dstIndex, int length) {
        byte[] bytes = new byte[length];
        getBytes(index, bytes, 0, length);
        dst.setBytes(dstIndex, bytes, 0, length);
        return this;
    }

    public ByteBuf setBytes(int index, ByteBuf src, int srcIndex, int length) {
        byte[] bytes = new byte[length];
        src.getBytes(srcIndex, bytes, 0, length);
        return setBytes(index, bytes, 0, length);
    }

    public ByteBuf getBytes(int index, ByteBuffer dst) {
        byte[] bytes = new byte[dst.remaining()];
        getBytes(index, bytes, 0, bytes.length);
        dst.put(bytes);
        return this;
    }

    public ByteBuf setBytes(int index, byte[] src) {
        return setBytes(index, src, 0, src.length);
    }

    // Accessors under the names the derived buffers (ReferenceCounted's and Owa's views) use.
    public ByteBufLike getAllocator() { return alloc(); }
    public ByteBuf changeCapacity(int newCapacity) { return capacity(newCapacity); }
    public short getShortBEChecked(int index) { return getShort(index); }
    public int getIntBEChecked(int index) { return getInt(index); }
    public long getLongBEChecked(int index) { return getLong(index); }
    public ByteBuf setShortChecked(int index, int value) { return setShort(index, value); }
    public ByteBuf setShortLEChecked(int index, int value) { return setShortLE(index, value); }
    public ByteBuf setIntLEChecked(int index, int value) { return setIntLE(index, value); }
    public ByteBuf setLongBEChecked(int index, long value) { return setLong(index, value); }
    public void setFloatLE(int index, int bits) { setIntLE(index, bits); }
    public void setDoubleLE(int index, long bits) { setLongLE(index, bits); }

    public ByteBuf setBytes(int index, ByteBuffer src) {
        byte[] bytes = new byte[src.remaining()];
        src.get(bytes);
        return setBytes(index, bytes, 0, bytes.length);
    }

    public ByteBuf getBytes(int index, java.io.OutputStream out, int length) throws java.io.IOException {
        byte[] bytes = new byte[length];
        getBytes(index, bytes, 0, length);
        out.write(bytes);
        return this;
    }

    public int getBytes(int index, java.nio.channels.GatheringByteChannel out, int length) throws java.io.IOException {
        ByteBuffer src = ByteBuffer.allocate(length);
        getBytes(index, src);
        src.flip();
        return out.write(src);
    }

    public int getBytes(int index, java.nio.channels.FileChannel out, long position, int length) throws java.io.IOException {
        ByteBuffer src = ByteBuffer.allocate(length);
        getBytes(index, src);
        src.flip();
        return out.write(src, position);
    }

    /** Fills up to length bytes from index with what in gives; the count read, or -1 at its end. */
    public int setBytes(int index, java.io.InputStream in, int length) throws java.io.IOException {
        byte[] bytes = new byte[length];
        int n = in.read(bytes, 0, length);
        if (n > 0) setBytes(index, bytes, 0, n);
        return n;
    }

    public int setBytes(int index, java.nio.channels.ScatteringByteChannel in, int length) throws java.io.IOException {
        ByteBuffer dst = ByteBuffer.allocate(length);
        int n = in.read(dst);
        dst.flip();
        if (n > 0) setBytes(index, dst);
        return n;
    }

    public int setBytes(int index, java.nio.channels.FileChannel in, long position, int length) throws java.io.IOException {
        ByteBuffer dst = ByteBuffer.allocate(length);
        int n = in.read(dst, position);
        dst.flip();
        if (n > 0) setBytes(index, dst);
        return n;
    }

    public int forEachByte(int index, int length, ByteProcessor processor) {
        return a(index, length, processor);
    }

    /** Like forEachByte, from the last byte of the range back to index. */
    public int forEachByteDesc(int index, int length, ByteProcessor processor) {
        try {
            for (int i = index + length - 1; i >= index; i--) {
                if (!processor.matches(getByte(i))) {
                    return i;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return -1;
    }

    private long getBE(int index, int size) {
        byte[] b = new byte[size];
        getBytes(index, b, 0, size);
        long v = 0;
        for (byte x : b) v = v << 8 | x & 0xFF;
        return v;
    }

    private ByteBuf setBE(int index, long value, int size) {
        byte[] b = new byte[size];
        for (int i = size - 1; i >= 0; i--, value >>>= 8) b[i] = (byte) value;
        return setBytes(index, b, 0, size);
    }

    public short getShort(int index) {
        return (short) getBE(index, 2);
    }

    public short getShortLE(int index) {
        return Short.reverseBytes(getShort(index));
    }

    public int getUnsignedMedium(int index) {
        return (int) getBE(index, 3);
    }

    public int getUnsignedMediumLE(int index) {
        return Integer.reverseBytes(getUnsignedMedium(index)) >>> 8;
    }

    public int getInt(int index) {
        return (int) getBE(index, 4);
    }

    public int getIntLE(int index) {
        return Integer.reverseBytes(getInt(index));
    }

    public long getLong(int index) {
        return getBE(index, 8);
    }

    public long getLongLE(int index) {
        return Long.reverseBytes(getLong(index));
    }

    public ByteBuf setShort(int index, int value) {
        return setBE(index, value, 2);
    }

    public ByteBuf setShortLE(int index, int value) {
        return setBE(index, Short.reverseBytes((short) value), 2);
    }

    public ByteBuf setMedium(int index, int value) {
        return setBE(index, value, 3);
    }

    public ByteBuf setMediumLE(int index, int value) {
        return setBE(index, Integer.reverseBytes(value) >> 8, 3);
    }

    public ByteBuf setIntLE(int index, int value) {
        return setInt(index, Integer.reverseBytes(value));
    }

    public ByteBuf setLong(int index, long value) {
        return setBE(index, value, 8);
    }

    public ByteBuf setLongLE(int index, long value) {
        return setBE(index, Long.reverseBytes(value), 8);
    }

    public boolean isDirect() {
        return false;
    }

    public boolean hasMemoryAddress() {
        return false;
    }

    public long memoryAddress() {
        throw new UnsupportedOperationException();
    }

    public ByteBufLike alloc() {
        return ByteBufLike.DEFAULT;
    }

    /** Grows to newCapacity; a buffer of this kind cannot shrink. */
    public ByteBuf capacity(int newCapacity) {
        if (newCapacity < capacity()) throw new UnsupportedOperationException("shrink to " + newCapacity);
        if (newCapacity > capacity()) ensureWritable(newCapacity - writerIndex());
        return this;
    }

    /** The bytes in [index, index + length), sharing this buffer's content. */
    public ByteBuf slice(int index, int length) {
        ByteBuf view = duplicate();
        view.setIndex(index, index + length);
        return view.readSlice(length);
    }

    /** A copy of the bytes in [index, index + length). */
    public ByteBuf copy(int index, int length) {
        ByteBuf view = duplicate();
        view.setIndex(index, index + length);
        return view.readBytes(length);
    }

    public boolean isWritable() {
        return capacity() > writerIndex();
    }

    public boolean isWritable(int size) {
        return capacity() - writerIndex() >= size;
    }

    /** Moves the readable bytes to index 0. */
    public ByteBuf discardReadBytes() {
        int readerIndex = readerIndex();
        if (readerIndex > 0) {
            int readable = readableBytes();
            setBytes(0, this, readerIndex, readable);
            setIndex(0, readable);
        }
        return this;
    }
}
