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
    public Owa setZero(int index, int length) {
        setBytes(index, new byte[length], 0, length);
        return this;
    }

    public short getUnsignedByte(int index) {
        return (short) (getByte(index) & 0xFF);
    }

    /** Big-endian 16-bit value at index. */
    public short getShort(int index) {
        return (short) ((getByte(index) & 0xFF) << 8 | getByte(index + 1) & 0xFF);
    }

    public int getUnsignedShort(int index) {
        return getShort(index) & 0xFFFF;
    }

    public int getUnsignedShortLE(int index) {
        return getShortLE(index) & 0xFFFF;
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

    public ByteBuf setByte(int index, int value) { return R(index, value); }

    /** alloc under the short name some callers use. */
    public ByteBufLike Ke() { return alloc(); }

    /** copy(index, length) under the short name some callers use. */
    public ByteBuf M(int index, int length) { return copy(index, length); }
    public java.nio.ByteBuffer nioBuffer(int index, int length) { return O(index, length); }

    /** setIntLE, setShortLE, setLongLE under the short names some callers use. */
    public ByteBuf U(int index, int value) { return setIntLE(index, value); }
    public ByteBuf Y(int index, int value) { return setShortLE(index, value); }
    public ByteBuf i(int index, long value) { return setLongLE(index, value); }

    /** ensureWritable, nioBuffers, memoryAddress, hasMemoryAddress, nioBufferCount under the short names some callers use. */
    public Owa Ld(int minWritableBytes) { ensureWritable(minWritableBytes); return this; }
    public java.nio.ByteBuffer[] P(int index, int length) { return nioBuffers(index, length); }
    public long jG() { return memoryAddress(); }
    public boolean eG() { return hasMemoryAddress(); }
    public int lG() { return nioBufferCount(); }

    /** getBytes under the short name a. */
    public Owa a(int index, Owa dst, int dstIndex, int length) { getBytes(index, dst, dstIndex, length); return this; }
    public Owa a(int index, java.nio.ByteBuffer dst) { getBytes(index, dst); return this; }
    public Owa a(int index, java.io.OutputStream out, int length) throws java.io.IOException { getBytes(index, out, length); return this; }
    public int a(int index, java.nio.channels.GatheringByteChannel out, int length) throws java.io.IOException { return getBytes(index, out, length); }
    public int a(int index, java.nio.channels.FileChannel out, long position, int length) throws java.io.IOException { return getBytes(index, out, position, length); }

    /** setBytes under the short names a (from a stream or channel) and b. */
    public int a(int index, java.io.InputStream in, int length) throws java.io.IOException { return setBytes(index, in, length); }
    public int a(int index, java.nio.channels.ScatteringByteChannel in, int length) throws java.io.IOException { return setBytes(index, in, length); }
    public Owa b(int index, Owa src, int srcIndex, int length) { setBytes(index, src, srcIndex, length); return this; }
    public Owa b(int index, byte[] src, int srcIndex, int length) { setBytes(index, src, srcIndex, length); return this; }
    public Owa b(int index, java.nio.ByteBuffer src) { setBytes(index, src); return this; }
    public int b(int index, java.nio.channels.FileChannel in, long position, int length) throws java.io.IOException { return setBytes(index, in, position, length); }

    /** More accessors under the names the derived views (OffsetByteBuf) use, meaning what they mean in ReferenceCounted. */
    public boolean isContiguous() { return nioBufferCount() == 1; }
    public int memoryAddressLength() { return nioBufferCount(); }
    /** Makes length bytes readable from index 0 in a newly built view. */
    public void initRefCount(int length) { writerIndex(length); }
    public byte getByteLE(int index) { return getByte(index); }
    public short getShortBE(int index) { return getShort(index); }
    public int getIntBE(int index) { return getInt(index); }
    public long getLongBE(int index) { return getLong(index); }
    public int getUnsignedMediumBE(int index) { return getUnsignedMedium(index); }
    public int getUnsignedMediumBEChecked(int index) { return getUnsignedMedium(index); }
    public int getUnsignedMediumLEChecked(int index) { return getUnsignedMediumLE(index); }
    public ByteBuf setMediumChecked(int index, int value) { return setMedium(index, value); }
    public ByteBuf setMediumBEChecked(int index, int value) { return setMedium(index, value); }
    public void setLongBE(int index, long value) { setLong(index, value); }
    public void setIntUnchecked(int index, int value) { setInt(index, value); }
    public void setByteUnchecked(int index, int value) { setByte(index, value); }
    /** Writes sequence encoded in charset from index; returns the bytes written. */
    public int setCharSequence(int index, CharSequence sequence, java.nio.charset.Charset charset) {
        byte[] bytes = sequence.toString().getBytes(charset);
        setBytes(index, bytes, 0, bytes.length);
        return bytes.length;
    }
}
