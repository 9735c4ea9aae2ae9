package unnamed;

/** The byte buffer under the short name some callers use. */
public abstract class Owa extends ByteBuf {
    public boolean isReadOnly() {
        return false;
    }

    public java.nio.ByteOrder order() {
        return java.nio.ByteOrder.BIG_ENDIAN;
    }

    /** Zeroes length bytes from index. */
    public Owa Z(int index, int length) {
        setBytes(index, new byte[length], 0, length);
        return this;
    }

    public short Sd(int index) {
        return (short) (getByte(index) & 0xFF);
    }

    /** Big-endian 16-bit value at index. */
    public short getShort(int index) {
        return (short) ((getByte(index) & 0xFF) << 8 | getByte(index + 1) & 0xFF);
    }

    /** Little-endian 16-bit value at index. */
    public short Rd(int index) {
        return Short.reverseBytes(getShort(index));
    }

    public int Xd(int index) {
        return getShort(index) & 0xFFFF;
    }

    public int Yd(int index) {
        return Rd(index) & 0xFFFF;
    }

    public Owa ce(int readerIndex) {
        readerIndex(readerIndex);
        return this;
    }

    public Owa R(int index, int value) {
        setBytes(index, new byte[]{(byte) value}, 0, 1);
        return this;
    }

    /** Big-endian 16-bit value at index. */
    public Owa X(int index, int value) {
        setBytes(index, new byte[]{(byte) (value >>> 8), (byte) value}, 0, 2);
        return this;
    }

    /** Big-endian 24-bit value at index. */
    public Owa V(int index, int value) {
        setBytes(index, new byte[]{(byte) (value >>> 16), (byte) (value >>> 8), (byte) value}, 0, 3);
        return this;
    }

    public Owa Md(int minWritableBytes) {
        ensureWritable(minWritableBytes);
        return this;
    }

    public Owa ie(int writerIndex) {
        writerIndex(writerIndex);
        return this;
    }

    /** Fills dst from index. */
    public Owa b(int index, byte[] dst) {
        getBytes(index, dst, 0, dst.length);
        return this;
    }

    public Owa a(int index, byte[] dst, int dstIndex, int length) {
        getBytes(index, dst, dstIndex, length);
        return this;
    }

    /** retain under the short name some callers use. */
    public Owa Lf() {
        retain();
        return this;
    }

    /** touch(hint) under the short name some callers use. */
    public ByteBuf M(Object hint) {
        return touch(hint);
    }

    /** A duplicate that holds its own reference. */
    public ByteBuf Zc() {
        return duplicate().retain();
    }

    /** refCnt under the short name some callers use. */
    public int hd() {
        return refCnt();
    }

    public ByteBuf Dc() {
        return touch(null);
    }

    public boolean release(int decrement) {
        return releaseRefs(decrement);
    }

    public ByteBuf retain(int increment) {
        return retainRefs(increment);
    }

    /** The bytes in [index, index + length) as one NIO buffer; several backing buffers are merged into a copy. */
    public java.nio.ByteBuffer O(int index, int length) {
        ByteBuf view = duplicate();
        view.setIndex(index, index + length);
        java.nio.ByteBuffer[] buffers = view.nioBuffers();
        if (buffers.length == 1) {
            return buffers[0];
        }
        java.nio.ByteBuffer merged = java.nio.ByteBuffer.allocate(length);
        for (java.nio.ByteBuffer buffer : buffers) {
            merged.put(buffer.duplicate());
        }
        merged.flip();
        return merged;
    }
}
