package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

/** Stands in for the wrapped buffer: every call goes to buf, so a subclass overrides only what it changes. */
public class DelegatingByteBuf extends Owa {
    public final ByteBuf buf;

    public DelegatingByteBuf(ByteBuf buf) {
        this.buf = ObjectUtil.checkNotNull(buf, "buf");
    }

    @Override public int capacity() { return buf.capacity(); }
    @Override public int maxCapacity() { return buf.maxCapacity(); }
    @Override public int readerIndex() { return buf.readerIndex(); }
    @Override public ByteBuf readerIndex(int readerIndex) { buf.readerIndex(readerIndex); return this; }
    @Override public int writerIndex() { return buf.writerIndex(); }
    @Override public ByteBuf writerIndex(int writerIndex) { buf.writerIndex(writerIndex); return this; }
    @Override public int readableBytes() { return buf.readableBytes(); }
    @Override public boolean isReadable() { return buf.isReadable(); }
    @Override public ByteBuf markReaderIndex() { buf.markReaderIndex(); return this; }
    @Override public ByteBuf resetReaderIndex() { buf.resetReaderIndex(); return this; }
    @Override public ByteBuf discardSomeReadBytes() { buf.discardSomeReadBytes(); return this; }
    @Override public ByteBuf ensureWritable(int minWritableBytes) { buf.ensureWritable(minWritableBytes); return this; }
    @Override public byte getByte(int index) { return buf.getByte(index); }
    @Override public ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) { buf.getBytes(index, dst, dstIndex, length); return this; }
    @Override public CharSequence getCharSequence(int index, int length, Charset charset) { return buf.getCharSequence(index, length, charset); }
    @Override public ByteBuf setBytes(int index, byte[] src, int srcIndex, int length) { buf.setBytes(index, src, srcIndex, length); return this; }
    @Override public ByteBuf setInt(int index, int value) { buf.setInt(index, value); return this; }
    @Override public byte readByte() { return buf.readByte(); }
    @Override public ByteBuf readBytes(int length) { return buf.readBytes(length); }
    @Override public ByteBuf readSlice(int length) { return buf.readSlice(length); }
    @Override public ByteBuf skipBytes(int length) { buf.skipBytes(length); return this; }
    @Override public ByteBuf writeByte(int value) { buf.writeByte(value); return this; }
    @Override public ByteBuf writeInt(int value) { buf.writeInt(value); return this; }
    @Override public ByteBuf writeBytes(ByteBuf src) { buf.writeBytes(src); return this; }
    @Override public ByteBuf writeBytes(ByteBuf src, int srcIndex, int length) { buf.writeBytes(src, srcIndex, length); return this; }
    @Override public ByteBuf writeBytes(byte[] src) { buf.writeBytes(src); return this; }
    @Override public boolean hasArray() { return buf.hasArray(); }
    @Override public byte[] array() { return buf.array(); }
    @Override public int arrayOffset() { return buf.arrayOffset(); }
    @Override public int nioBufferCount() { return buf.nioBufferCount(); }
    @Override public ByteBuffer[] nioBuffers() { return buf.nioBuffers(); }
    @Override public ByteBuf copy() { return buf.copy(); }
    @Override public ByteBuf duplicate() { return buf.duplicate(); }
    @Override public ByteBuf asReadOnly() { return buf.asReadOnly(); }
    @Override public ByteBuf unwrap() { return buf; }
    @Override public int refCnt() { return buf.refCnt(); }
    @Override public ByteBuf retain() { buf.retain(); return this; }
    @Override public ByteBuf touch(Object hint) { buf.touch(hint); return this; }
    @Override public boolean release() { return buf.release(); }
    @Override public int compareTo(ByteBuf that) { return buf.compareTo(that); }
    @Override public boolean equals(Object obj) { return buf.equals(obj); }
    @Override public int hashCode() { return buf.hashCode(); }
    @Override public String toString() { return getClass().getSimpleName() + '(' + buf + ')'; }

    public boolean release(int decrement) { return buf.releaseRefs(decrement); }

    @Override
    public ByteOrder order() {
        return orderOf(buf);
    }

    /** The order of buf; a plain buffer's multi-byte accessors are big-endian. */
    static ByteOrder orderOf(ByteBuf buf) {
        return buf instanceof Owa ? ((Owa) buf).order()
                : buf instanceof ReferenceCounted ? ((ReferenceCounted) buf).order()
                : buf instanceof SwappedByteBuf ? ((SwappedByteBuf) buf).order() : ByteOrder.BIG_ENDIAN;
    }

    @Override
    public boolean isReadOnly() {
        return buf instanceof Owa ? ((Owa) buf).isReadOnly() : buf instanceof ReferenceCounted && ((ReferenceCounted) buf).isReadOnly();
    }

    /** A view in the given byte order: this when it already is, else a swapped view of buf. */
    public ByteBuf order(ByteOrder endianness) {
        if (ObjectUtil.checkNotNull(endianness, "endianness") == order()) {
            return this;
        }
        if (buf instanceof DelegatingByteBuf) {
            return ((DelegatingByteBuf) buf).order(endianness);
        }
        if (buf instanceof SwappedByteBuf) {
            return buf.unwrap();
        }
        if (buf instanceof ReferenceCounted) {
            return new SwappedByteBuf(buf);
        }
        throw new UnsupportedOperationException(buf.getClass().getSimpleName() + " has no " + endianness + " view");
    }

    /** The readable bytes as a view sharing content and count with buf. */
    public ByteBuf slice() {
        return slice(readerIndex(), readableBytes());
    }

    public ByteBuf slice(int index, int length) {
        ByteBuf view = buf.duplicate();
        view.setIndex(index, index + length);
        return view.readSlice(length);
    }

    /** The read-only view. */
    public ByteBuf bG() {
        return buf.asReadOnly();
    }

    /** The readable bytes as a view that holds its own reference. */
    public ByteBuf BG() {
        return slice().retain();
    }

    public ByteBuf Q(int index, int length) {
        return slice(index, length).retain();
    }

    /** A duplicate that holds its own reference. */
    public ByteBuf Zc() {
        return buf.duplicate().retain();
    }

    public ByteBuf Dc() {
        return touch(null);
    }

    public ByteBuf M(Object hint) {
        return touch(hint);
    }
}
