package unnamed;

import java.nio.ByteBuffer;

/** Stands in for the unpooled direct buffer: a reference-counted buffer over one direct ByteBuffer that resize replaces. */
public abstract class AbstractDirectBuffer extends RefCountedBuffer {
    public final ByteBufLike alloc;
    public ByteBuffer buffer;
    public int capacity;

    public AbstractDirectBuffer(ByteBufLike alloc, int initialCapacity, int maxCapacity) {
        super(maxCapacity);
        this.alloc = ObjectUtil.checkNotNull(alloc, "alloc");
        if (initialCapacity < 0 || initialCapacity > maxCapacity) {
            throw new IllegalArgumentException("initialCapacity(" + initialCapacity + ") > maxCapacity(" + maxCapacity + ')');
        }
        replaceBuffer(allocateDirect(initialCapacity), false);
    }

    /** A buffer over region with the given indexes. */
    AbstractDirectBuffer(ByteBufLike alloc, ByteBuffer region, int readerIndex, int writerIndex) {
        this(alloc, region, readerIndex, writerIndex, region.capacity());
    }

    AbstractDirectBuffer(ByteBufLike alloc, ByteBuffer region, int readerIndex, int writerIndex, int maxCapacity) {
        super(maxCapacity);
        this.alloc = alloc;
        replaceBuffer(region, false);
        this.readerIndex = readerIndex;
        this.writerIndex = writerIndex;
    }

    public ByteBuffer allocateDirect(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }

    /** Direct memory is reclaimed by the collector once the buffer is unreachable. */
    public void freeBuffer(ByteBuffer buffer) {
    }

    /** Makes newBuffer the content; the old one is freed when tryFree is set. */
    public void replaceBuffer(ByteBuffer newBuffer, boolean tryFree) {
        ByteBuffer old = this.buffer;
        if (tryFree && old != null) {
            freeBuffer(old);
        }
        newBuffer.clear();
        this.buffer = newBuffer;
        this.capacity = newBuffer.remaining();
    }

    public final void checkNewCapacity(int newCapacity) {
        if (newCapacity < 0 || newCapacity > maxCapacity) {
            throw new IllegalArgumentException("newCapacity: " + newCapacity + " (expected: 0-" + maxCapacity + ')');
        }
    }

    /** Moves the content into a direct buffer of newCapacity, keeping the bytes that fit. */
    public Owa resize(int newCapacity) {
        checkNewCapacity(newCapacity);
        if (newCapacity != capacity) {
            ByteBuffer newBuffer = allocateDirect(newCapacity);
            ByteBuffer src = buffer.duplicate();
            src.clear().limit(Math.min(capacity, newCapacity));
            newBuffer.put(src);
            if (writerIndex > newCapacity) {
                setIndex(Math.min(readerIndex, newCapacity), newCapacity);
            }
            replaceBuffer(newBuffer, true);
        }
        return this;
    }

    public Owa setWriterIndex(int writerIndex) {
        writerIndex(writerIndex);
        return this;
    }

    private ByteBuffer region(int index, int length) {
        checkIndex(index, length);
        ByteBuffer region = buffer.duplicate();
        region.clear().position(index).limit(index + length);
        return region;
    }

    @Override public int capacity() { return capacity; }
    @Override public boolean hasArray() { return false; }
    @Override public int nioBufferCount() { return 1; }
    @Override public ByteBuffer[] nioBuffers() { return new ByteBuffer[]{region(readerIndex, readableBytes()).slice()}; }
    @Override public Owa unwrap() { return null; }
    @Override public ByteBuffer N(int index, int length) { return region(index, length).slice(); }

    /** Moves the unread bytes to the front once at least half the capacity has been read. */
    @Override
    public ByteBuf discardSomeReadBytes() {
        if (readerIndex > 0 && (readerIndex == writerIndex || readerIndex >= capacity >>> 1)) {
            int moved = readerIndex;
            ByteBuffer unread = region(moved, writerIndex - moved);
            ByteBuffer target = buffer.duplicate();
            target.clear();
            target.put(unread);
            writerIndex -= moved;
            markedReaderIndex = Math.max(markedReaderIndex - moved, 0);
            readerIndex = 0;
        }
        return this;
    }

    @Override
    public ByteBuf ensureWritable(int minWritableBytes) {
        if (minWritableBytes <= capacity - writerIndex) {
            return this;
        }
        if (minWritableBytes > maxCapacity - writerIndex) {
            throw new IndexOutOfBoundsException("writerIndex(" + writerIndex + ") + minWritableBytes(" + minWritableBytes + ") exceeds maxCapacity(" + maxCapacity + ')');
        }
        int newCapacity = Math.max(capacity, 64);
        while (newCapacity < writerIndex + minWritableBytes) {
            newCapacity = newCapacity > (maxCapacity >>> 1) ? maxCapacity : newCapacity << 1;
        }
        resize(Math.min(newCapacity, maxCapacity));
        return this;
    }

    @Override
    public byte getByte(int index) {
        checkIndex(index, 1);
        return buffer.get(index);
    }

    @Override
    public ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) {
        region(index, length).get(dst, dstIndex, length);
        return this;
    }

    @Override
    public ByteBuf setBytes(int index, byte[] src, int srcIndex, int length) {
        region(index, length).put(src, srcIndex, length);
        return this;
    }

    @Override
    public ByteBuf setInt(int index, int value) {
        checkIndex(index, 4);
        buffer.putInt(index, value);
        return this;
    }

    @Override
    public byte readByte() {
        checkReadable(1);
        return buffer.get(readerIndex++);
    }

    @Override
    public ByteBuf slice(int index, int length) {
        return new Region(alloc, this, region(index, length).slice(), 0, length);
    }

    @Override
    public ByteBuf capacity(int newCapacity) {
        resize(newCapacity);
        return this;
    }

    @Override
    public ByteBuf writeByte(int value) {
        ensureWritable(1);
        buffer.put(writerIndex++, (byte) value);
        return this;
    }

    @Override
    public ByteBuf writeInt(int value) {
        ensureWritable(4);
        buffer.putInt(writerIndex, value);
        writerIndex += 4;
        return this;
    }

    @Override
    public ByteBuf writeBytes(ByteBuf src, int srcIndex, int length) {
        byte[] bytes = new byte[length];
        src.getBytes(srcIndex, bytes, 0, length);
        return writeBytes(bytes);
    }

    @Override
    public byte[] array() {
        throw new UnsupportedOperationException("direct buffer");
    }

    @Override
    public int arrayOffset() {
        throw new UnsupportedOperationException("direct buffer");
    }

    @Override
    public ByteBuf copy(int index, int length) {
        ByteBuffer copy = allocateDirect(length);
        copy.put(region(index, length));
        return new Region(alloc, null, copy, 0, copy.capacity());
    }

    @Override
    public ByteBuf duplicate() {
        return new Region(alloc, this, buffer.duplicate(), readerIndex, writerIndex);
    }

    @Override
    public ByteBuf asReadOnly() {
        return new Region(alloc, this, buffer.asReadOnlyBuffer(), readerIndex, writerIndex);
    }

    /** The release that brings the count to zero frees the direct memory. */
    @Override
    public void LG() {
        ByteBuffer old = buffer;
        buffer = null;
        freeBuffer(old);
    }

    @Override
    public boolean isReadOnly() {
        return buffer.isReadOnly();
    }

    /** A fixed-size view or copy; a view's count is its root's count. */
    static final class Region extends AbstractDirectBuffer {
        private final AbstractDirectBuffer root;

        Region(ByteBufLike alloc, AbstractDirectBuffer root, ByteBuffer region, int readerIndex, int writerIndex) {
            super(alloc, region, readerIndex, writerIndex);
            this.root = root;
        }

        @Override
        public Owa resize(int newCapacity) {
            if (root != null) {
                throw new UnsupportedOperationException("derived buffer");
            }
            return super.resize(newCapacity);
        }

        @Override public Owa unwrap() { return root; }
        @Override public int hd() { return root != null ? root.hd() : super.hd(); }
        @Override public Owa retain(int increment) { if (root != null) root.retain(increment); else super.retain(increment); return this; }
        @Override public boolean release(int decrement) { return root != null ? root.release(decrement) : super.release(decrement); }
    }
}
