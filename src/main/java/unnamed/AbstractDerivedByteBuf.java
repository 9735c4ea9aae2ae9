package unnamed;

import java.nio.ByteBuffer;

/** The derived buffer base, with the short member names its callers use: own indexes, count and content reached through the Owa that unwrap returns. */
public abstract class AbstractDerivedByteBuf extends Owa {
    public final int maxCapacity;
    public int readerIndex;
    public int writerIndex;
    public int markedReaderIndex;
    public int markedWriterIndex;

    public AbstractDerivedByteBuf(int maxCapacity) {
        io.netty.util.internal.ObjectUtil.checkPositiveOrZero(maxCapacity, "maxCapacity");
        this.maxCapacity = maxCapacity;
    }

    @Override
    public abstract Owa unwrap();

    /** The reference count. */
    public abstract int hd();

    /** A NIO view of [index, index + length) with its own position and limit. */
    public abstract ByteBuffer N(int index, int length);

    @Override
    public abstract Owa M(Object hint);

    public abstract Owa Dc();

    public abstract boolean release(int decrement);

    public abstract Owa retain(int increment);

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
        return readerIndex(markedReaderIndex);
    }

    @Override
    public int refCnt() {
        return hd();
    }

    @Override
    public ByteBuf retain() {
        return retain(1);
    }

    @Override
    public ByteBuf touch(Object hint) {
        return M(hint);
    }

    public ByteBuf markWriterIndex() {
        markedWriterIndex = writerIndex;
        return this;
    }

    /** The unchecked accessors below reach the content through unwrap(). */
    public byte _getByte(int index) { return unwrap().getByte(index); }
    public short _getShort(int index) { return unwrap().getShort(index); }
    public short _getShortLE(int index) { return unwrap().getShortLE(index); }
    public int _getUnsignedMedium(int index) { return unwrap().getUnsignedMedium(index); }
    public int _getUnsignedMediumLE(int index) { return unwrap().getUnsignedMediumLE(index); }
    public int _getInt(int index) { return unwrap().getInt(index); }
    public int _getIntLE(int index) { return unwrap().getIntLE(index); }
    public long _getLong(int index) { return unwrap().getLong(index); }
    public long _getLongLE(int index) { return unwrap().getLongLE(index); }
    public void _setByte(int index, int value) { unwrap().setByte(index, value); }
    public void _setShort(int index, int value) { unwrap().setShort(index, value); }
    public void _setShortLE(int index, int value) { unwrap().setShortLE(index, value); }
    public void _setMedium(int index, int value) { unwrap().setMedium(index, value); }
    public void _setMediumLE(int index, int value) { unwrap().setMediumLE(index, value); }
    public void _setInt(int index, int value) { unwrap().setInt(index, value); }
    public void _setIntLE(int index, int value) { unwrap().setIntLE(index, value); }
    public void _setLong(int index, long value) { unwrap().setLong(index, value); }
    public void _setLongLE(int index, long value) { unwrap().setLongLE(index, value); }

    public void checkReadable(int length) {
        if (length < 0 || readerIndex > writerIndex - length) {
            throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + length + ") exceeds writerIndex(" + writerIndex + ')');
        }
    }

    /** Moves the readable bytes to index 0 and shifts the indexes and marks with them. */
    @Override
    public ByteBuf discardSomeReadBytes() {
        if (readerIndex > 0) {
            int readable = writerIndex - readerIndex;
            if (readable > 0) setBytes(0, this, readerIndex, readable);
            markedReaderIndex = Math.max(markedReaderIndex - readerIndex, 0);
            markedWriterIndex = Math.max(markedWriterIndex - readerIndex, 0);
            writerIndex = readable;
            readerIndex = 0;
        }
        return this;
    }

    @Override
    public ByteBuf ensureWritable(int minWritableBytes) {
        if (minWritableBytes > capacity() - writerIndex) {
            if (minWritableBytes > maxCapacity - writerIndex) {
                throw new IndexOutOfBoundsException("writerIndex(" + writerIndex + ") + minWritableBytes(" + minWritableBytes + ") exceeds maxCapacity(" + maxCapacity + ")");
            }
            capacity(writerIndex + minWritableBytes);
        }
        return this;
    }

    @Override
    public ByteBuf capacity(int newCapacity) {
        unwrap().capacity(newCapacity);
        return this;
    }

    @Override
    public CharSequence getCharSequence(int index, int length, java.nio.charset.Charset charset) {
        byte[] bytes = new byte[length];
        getBytes(index, bytes, 0, length);
        return new String(bytes, charset);
    }

    @Override
    public byte readByte() {
        checkReadable(1);
        return getByte(readerIndex++);
    }

    @Override
    public ByteBuf readBytes(int length) {
        checkReadable(length);
        ByteBuf copy = copy(readerIndex, length);
        readerIndex += length;
        return copy;
    }

    @Override
    public ByteBuf slice(int index, int length) { return unwrap().slice(index, length); }

    @Override
    public ByteBuf copy(int index, int length) { return unwrap().copy(index, length); }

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
        setInt(writerIndex, value);
        writerIndex += 4;
        return this;
    }

    @Override
    public ByteBuf writeBytes(ByteBuf src) { return b(src, src.readableBytes()); }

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
    public ByteBuf copy() { return copy(readerIndex, writerIndex - readerIndex); }

    /** A view over the same content with its own indexes, starting at these. */
    @Override
    public ByteBuf duplicate() { return new ForwardingByteBuf(this); }

    /** A read-only view of the wrapped content, at this buffer's indexes. */
    @Override
    public ByteBuf asReadOnly() {
        ByteBuf view = unwrap().asReadOnly();
        view.setIndex(readerIndex, writerIndex);
        return view;
    }

    @Override
    public ByteBuffer[] nioBuffers() { return nioBuffers(readerIndex, writerIndex - readerIndex); }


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

    /** The unchecked accessors under the short names some callers use. */
    public byte getByteValue(int index) { return _getByte(index); }
    public short getShortValue(int index) { return _getShort(index); }
    public int getIntValue(int index) { return _getInt(index); }
    public long getLongValue(int index) { return _getLong(index); }
    public byte je(int index) { return _getByte(index); }
    public int ke(int index) { return _getInt(index); }
    public long me(int index) { return _getLong(index); }
    public short oe(int index) { return _getShort(index); }
    public int le(int index) { return _getIntLE(index); }
    public long ne(int index) { return _getLongLE(index); }
    public short pe(int index) { return _getShortLE(index); }
    public int qe(int index) { return _getUnsignedMedium(index); }
    public int re(int index) { return _getUnsignedMediumLE(index); }
    public void aa(int index, int value) { _setByte(index, value); }
    public void ba(int index, int value) { _setInt(index, value); }
    public void ca(int index, int value) { _setIntLE(index, value); }
    public void da(int index, int value) { _setMedium(index, value); }
    public void ea(int index, int value) { _setMediumLE(index, value); }
    public void fa(int index, int value) { _setShort(index, value); }
    public void ga(int index, int value) { _setShortLE(index, value); }
    public void j(int index, long value) { _setLong(index, value); }
    public void k(int index, long value) { _setLongLE(index, value); }
}
