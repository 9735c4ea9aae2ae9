package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** Stands in for the unpooled heap buffer: an array-backed buffer; added components are copied in. */
public class HeapByteBuf extends CompositeBuffer {
    public byte[] array;
    public int offset;
    public int capacity;
    public final int maxCapacity;
    public int readerIndex;
    public int writerIndex;
    public int markedReaderIndex;
    public int refCnt = 1;

    public HeapByteBuf(int initialCapacity, int maxCapacity) {
        this(new byte[initialCapacity], 0, initialCapacity, maxCapacity);
        writerIndex = 0;
    }

    /** Wraps length bytes of array from offset, all of them readable. */
    public HeapByteBuf(byte[] array, int offset, int length, int maxCapacity) {
        this.array = array;
        this.offset = offset;
        this.capacity = length;
        this.maxCapacity = maxCapacity;
        this.writerIndex = length;
    }

    public int capacity() {
        return capacity;
    }

    public int maxCapacity() {
        return maxCapacity;
    }

    public int readerIndex() {
        return readerIndex;
    }

    public HeapByteBuf readerIndex(int readerIndex) {
        if (readerIndex < 0 || readerIndex > writerIndex) throw new IndexOutOfBoundsException("readerIndex: " + readerIndex);
        this.readerIndex = readerIndex;
        return this;
    }

    public int writerIndex() {
        return writerIndex;
    }

    public HeapByteBuf writerIndex(int writerIndex) {
        if (writerIndex < readerIndex || writerIndex > capacity) throw new IndexOutOfBoundsException("writerIndex: " + writerIndex);
        this.writerIndex = writerIndex;
        return this;
    }

    public int readableBytes() {
        return writerIndex - readerIndex;
    }

    public boolean isReadable() {
        return writerIndex > readerIndex;
    }

    public HeapByteBuf markReaderIndex() {
        markedReaderIndex = readerIndex;
        return this;
    }

    public HeapByteBuf resetReaderIndex() {
        readerIndex(markedReaderIndex);
        return this;
    }

    public HeapByteBuf discardSomeReadBytes() {
        if (readerIndex > 0) {
            System.arraycopy(array, offset + readerIndex, array, offset, writerIndex - readerIndex);
            writerIndex -= readerIndex;
            markedReaderIndex = Math.max(0, markedReaderIndex - readerIndex);
            readerIndex = 0;
        }
        return this;
    }

    public HeapByteBuf ensureWritable(int minWritableBytes) {
        int needed = writerIndex + minWritableBytes;
        if (needed <= capacity) return this;
        if (needed > maxCapacity) throw new IndexOutOfBoundsException("needs " + needed + " bytes, max " + maxCapacity);
        int newCapacity = Math.min(maxCapacity, Math.max(needed, Math.max(64, capacity * 2)));
        byte[] bigger = new byte[newCapacity];
        System.arraycopy(array, offset, bigger, 0, writerIndex);
        array = bigger;
        offset = 0;
        capacity = newCapacity;
        return this;
    }

    private void check(int index, int length) {
        if (index < 0 || length < 0 || index + length > capacity) throw new IndexOutOfBoundsException("index " + index + ", length " + length + ", capacity " + capacity);
    }

    private void checkReadable(int length) {
        if (length > readableBytes()) throw new IndexOutOfBoundsException("needs " + length + " readable bytes, has " + readableBytes());
    }

    public byte getByte(int index) {
        check(index, 1);
        return array[offset + index];
    }

    public HeapByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) {
        check(index, length);
        System.arraycopy(array, offset + index, dst, dstIndex, length);
        return this;
    }

    public CharSequence getCharSequence(int index, int length, Charset charset) {
        check(index, length);
        return new String(array, offset + index, length, charset);
    }

    public HeapByteBuf setBytes(int index, byte[] src, int srcIndex, int length) {
        check(index, length);
        System.arraycopy(src, srcIndex, array, offset + index, length);
        return this;
    }

    public HeapByteBuf setInt(int index, int value) {
        check(index, 4);
        ByteBuffer.wrap(array, offset + index, 4).putInt(value);
        return this;
    }

    public byte readByte() {
        checkReadable(1);
        return array[offset + readerIndex++];
    }

    public ByteBuf readBytes(int length) {
        checkReadable(length);
        byte[] copy = new byte[length];
        System.arraycopy(array, offset + readerIndex, copy, 0, length);
        readerIndex += length;
        return new HeapByteBuf(copy, 0, length, Integer.MAX_VALUE);
    }

    /** The slice shares this buffer's bytes but keeps its own indexes and count. */
    public ByteBuf readSlice(int length) {
        checkReadable(length);
        HeapByteBuf slice = new HeapByteBuf(array, offset + readerIndex, length, length);
        readerIndex += length;
        return slice;
    }

    public HeapByteBuf skipBytes(int length) {
        checkReadable(length);
        readerIndex += length;
        return this;
    }

    public HeapByteBuf writeByte(int value) {
        ensureWritable(1);
        array[offset + writerIndex++] = (byte) value;
        return this;
    }

    public HeapByteBuf writeInt(int value) {
        ensureWritable(4);
        setInt(writerIndex, value);
        writerIndex += 4;
        return this;
    }

    public HeapByteBuf writeBytes(ByteBuf src) {
        int length = src.readableBytes();
        writeBytes(src, src.readerIndex(), length);
        src.readerIndex(src.readerIndex() + length);
        return this;
    }

    public HeapByteBuf writeBytes(ByteBuf src, int srcIndex, int length) {
        ensureWritable(length);
        src.getBytes(srcIndex, array, offset + writerIndex, length);
        writerIndex += length;
        return this;
    }

    public HeapByteBuf writeBytes(byte[] src) {
        ensureWritable(src.length);
        System.arraycopy(src, 0, array, offset + writerIndex, src.length);
        writerIndex += src.length;
        return this;
    }

    public boolean hasArray() {
        return true;
    }

    public byte[] array() {
        return array;
    }

    public int arrayOffset() {
        return offset;
    }

    public int nioBufferCount() {
        return 1;
    }

    public ByteBuffer[] nioBuffers() {
        return new ByteBuffer[]{ByteBuffer.wrap(array, offset + readerIndex, readableBytes()).slice()};
    }

    public HeapByteBuf copy() {
        byte[] copy = new byte[readableBytes()];
        System.arraycopy(array, offset + readerIndex, copy, 0, copy.length);
        return new HeapByteBuf(copy, 0, copy.length, maxCapacity);
    }

    public HeapByteBuf duplicate() {
        HeapByteBuf dup = new HeapByteBuf(array, offset, capacity, capacity);
        dup.readerIndex = readerIndex;
        dup.writerIndex = writerIndex;
        return dup;
    }

    public ByteBuf asReadOnly() {
        return new ReadOnlyBuffer(this);
    }

    public ByteBuf unwrap() {
        return null;
    }

    public int refCnt() {
        return refCnt;
    }

    public HeapByteBuf retain() {
        refCnt++;
        return this;
    }

    public HeapByteBuf touch(Object hint) {
        return this;
    }

    public boolean release() {
        if (refCnt <= 0) throw new io.netty.util.IllegalReferenceCountException(refCnt, -1);
        return --refCnt == 0;
    }

    /** Appends the component's readable bytes and releases it; the writer index always advances. */
    public HeapByteBuf addComponent(boolean increaseWriterIndex, ByteBuf buffer) {
        writeBytes(buffer);
        buffer.release();
        return this;
    }

    public int compareTo(ByteBuf other) {
        int n = Math.min(readableBytes(), other.readableBytes());
        for (int i = 0; i < n; i++) {
            int d = (getByte(readerIndex + i) & 0xff) - (other.getByte(other.readerIndex() + i) & 0xff);
            if (d != 0) return d;
        }
        return readableBytes() - other.readableBytes();
    }

    @Override
    public String toString() {
        return "HeapByteBuf(ridx: " + readerIndex + ", widx: " + writerIndex + ", cap: " + capacity + ")";
    }
}
