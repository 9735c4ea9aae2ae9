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
}
