package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

/** Stands in for the swapped buffer: a view of buf in the opposite byte order; index and count calls go to buf. */
public class SwappedByteBuf extends MemoryAccessor {
    public final ByteBuf buf;
    public final ByteOrder order;

    public SwappedByteBuf(ByteBuf buf) {
        this.buf = ObjectUtil.checkNotNull(buf, "buf");
        this.order = DelegatingByteBuf.orderOf(buf) == ByteOrder.BIG_ENDIAN ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
    }

    public ByteOrder order() {
        return order;
    }

    @Override
    public int capacity() {
        return buf.capacity();
    }

    @Override
    public int maxCapacity() {
        return buf.maxCapacity();
    }

    @Override
    public int readerIndex() {
        return buf.readerIndex();
    }

    @Override
    public ByteBuf readerIndex(int readerIndex) {
        buf.readerIndex(readerIndex);
        return this;
    }

    @Override
    public int writerIndex() {
        return buf.writerIndex();
    }

    @Override
    public ByteBuf writerIndex(int writerIndex) {
        buf.writerIndex(writerIndex);
        return this;
    }

    @Override
    public int readableBytes() {
        return buf.readableBytes();
    }

    @Override
    public boolean isReadable() {
        return buf.isReadable();
    }

    @Override
    public ByteBuf markReaderIndex() {
        buf.markReaderIndex();
        return this;
    }

    @Override
    public ByteBuf resetReaderIndex() {
        buf.resetReaderIndex();
        return this;
    }

    @Override
    public ByteBuf discardSomeReadBytes() {
        buf.discardSomeReadBytes();
        return this;
    }

    @Override
    public ByteBuf ensureWritable(int minWritableBytes) {
        buf.ensureWritable(minWritableBytes);
        return this;
    }

    @Override
    public byte getByte(int index) {
        return buf.getByte(index);
    }

    public short getShort(int index) {
        return Short.reverseBytes(buf.getShort(index));
    }

    public int getUnsignedShort(int index) {
        return getShort(index) & 0xFFFF;
    }

    public char getChar(int index) {
        return (char) getShort(index);
    }

    public int getInt(int index) {
        return Integer.reverseBytes(buf.getInt(index));
    }

    public long getUnsignedInt(int index) {
        return getInt(index) & 0xFFFFFFFFL;
    }

    public long getLong(int index) {
        return Long.reverseBytes(buf.getLong(index));
    }

    public float getFloat(int index) {
        return Float.intBitsToFloat(getInt(index));
    }

    public double getDouble(int index) {
        return Double.longBitsToDouble(getLong(index));
    }

    @Override
    public ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) {
        buf.getBytes(index, dst, dstIndex, length);
        return this;
    }

    @Override
    public CharSequence getCharSequence(int index, int length, Charset charset) {
        return buf.getCharSequence(index, length, charset);
    }

    @Override
    public ByteBuf setBytes(int index, byte[] src, int srcIndex, int length) {
        buf.setBytes(index, src, srcIndex, length);
        return this;
    }

    public ByteBuf setShort(int index, int value) {
        buf.setShort(index, Short.reverseBytes((short) value));
        return this;
    }

    public ByteBuf setChar(int index, int value) {
        return setShort(index, value);
    }

    @Override
    public ByteBuf setInt(int index, int value) {
        buf.setInt(index, Integer.reverseBytes(value));
        return this;
    }

    public ByteBuf setLong(int index, long value) {
        buf.setLong(index, Long.reverseBytes(value));
        return this;
    }

    public ByteBuf setFloat(int index, float value) {
        return setInt(index, Float.floatToRawIntBits(value));
    }

    public ByteBuf setDouble(int index, double value) {
        return setLong(index, Double.doubleToRawLongBits(value));
    }

    @Override
    public byte readByte() {
        return buf.readByte();
    }

    @Override
    public ByteBuf readBytes(int length) {
        return new SwappedByteBuf(buf.readBytes(length));
    }

    @Override
    public ByteBuf readSlice(int length) {
        return new SwappedByteBuf(buf.readSlice(length));
    }

    @Override
    public ByteBuf skipBytes(int length) {
        buf.skipBytes(length);
        return this;
    }

    @Override
    public ByteBuf writeByte(int value) {
        buf.writeByte(value);
        return this;
    }

    public ByteBuf writeShort(int value) {
        buf.ensureWritable(2);
        buf.setShort(buf.writerIndex(), Short.reverseBytes((short) value));
        buf.writerIndex(buf.writerIndex() + 2);
        return this;
    }

    public ByteBuf writeChar(int value) {
        return writeShort(value);
    }

    @Override
    public ByteBuf writeInt(int value) {
        buf.writeInt(Integer.reverseBytes(value));
        return this;
    }

    public ByteBuf writeLong(long value) {
        buf.ensureWritable(8);
        buf.setLong(buf.writerIndex(), Long.reverseBytes(value));
        buf.writerIndex(buf.writerIndex() + 8);
        return this;
    }

    public ByteBuf writeFloat(float value) {
        return writeInt(Float.floatToRawIntBits(value));
    }

    public ByteBuf writeDouble(double value) {
        return writeLong(Double.doubleToRawLongBits(value));
    }

    @Override
    public ByteBuf writeBytes(ByteBuf src) {
        buf.writeBytes(src);
        return this;
    }

    @Override
    public ByteBuf writeBytes(ByteBuf src, int srcIndex, int length) {
        buf.writeBytes(src, srcIndex, length);
        return this;
    }

    @Override
    public ByteBuf writeBytes(byte[] src) {
        buf.writeBytes(src);
        return this;
    }

    @Override
    public boolean hasArray() {
        return buf.hasArray();
    }

    @Override
    public byte[] array() {
        return buf.array();
    }

    @Override
    public int arrayOffset() {
        return buf.arrayOffset();
    }

    @Override
    public int nioBufferCount() {
        return buf.nioBufferCount();
    }

    @Override
    public ByteBuffer[] nioBuffers() {
        ByteBuffer[] nioBuffers = buf.nioBuffers();
        for (int i = 0; i < nioBuffers.length; i++) {
            nioBuffers[i] = nioBuffers[i].order(order);
        }
        return nioBuffers;
    }

    @Override
    public ByteBuf copy() {
        return new SwappedByteBuf(buf.copy());
    }

    @Override
    public ByteBuf duplicate() {
        return new SwappedByteBuf(buf.duplicate());
    }

    @Override
    public ByteBuf asReadOnly() {
        return buf.asReadOnly();
    }

    @Override
    public ByteBuf unwrap() {
        return buf;
    }

    @Override
    public int refCnt() {
        return buf.refCnt();
    }

    @Override
    public ByteBuf retain() {
        buf.retain();
        return this;
    }

    @Override
    public ByteBuf touch(Object hint) {
        buf.touch(hint);
        return this;
    }

    @Override
    public boolean release() {
        return buf.release();
    }

    @Override
    public int compareTo(ByteBuf that) {
        return buf.compareTo(that);
    }

    @Override
    public String toString() {
        return "Swapped(" + buf + ')';
    }
}
