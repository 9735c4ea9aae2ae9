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
}
