/*
 * Abstract base for recycled buffers that view a region of another buffer. initialize ties an
 * instance to a parent buffer, which it retains, and to the buffer it wraps. Queries such as
 * array, direction and byte order are then forwarded to that wrapped buffer through unwrap.
 * deallocate hands the instance back to its recycler handle and releases the parent. Duplicates
 * and slices made from it are the nested PooledDuplicate and PooledSlice, which keep no count of
 * their own: they route every retain, release, touch and refCnt call to a shared handle.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class PooledBuffer extends PooledBase {
    /**
     * Recycler handle that deallocate gives this instance back to; the cast lets subclasses pass
     * handles typed to themselves.
     */
    public final ObjectFactory2.Builder<PooledBuffer> handle;
    /**
     * Retained by initialize and released by deallocate; setParent replaces it without retaining.
     */
    public ByteBuf parent;
    /**
     * The buffer that unwrap returns and that the forwarding methods below consult.
     */
    public ReferenceCounted buffer;

    public PooledBuffer(final ObjectFactory2.Builder<? extends PooledBuffer> handle) {
        super(0);
        this.handle = (ObjectFactory2.Builder<PooledBuffer>) handle;
    }

    @Override
    public final ByteBuf readSlice() {
        // Passes the reader index and the readable byte count: reader 4 and writer 10 give (4, 6).
        final int index = readerIndex();
        return sliceRange(index, writerIndex() - index);
    }

    @Override
    public final ByteBufLike getAllocator() {
        return unwrap().getAllocator();
    }

    @Override
    public final void deallocate() {
        // The parent is copied to a local first, so the release below does not depend on this
        // field after the instance has gone back to its handle.
        final ByteBuf parent = this.parent;
        this.handle.recycle(this);
        parent.release();
    }

    public final ByteBuf retainedDuplicate() {
        // This buffer is passed as the handle, so the duplicate shares this buffer's reference
        // count.
        return new PooledDuplicate(this, unwrap());
    }

    @Override
    public final ByteBuffer internalNioBuffer(final int index, final int length) {
        return nioBuffer(index, length);
    }

    @SuppressWarnings("unchecked")
    public final <U extends PooledBuffer> U initialize(final ReferenceCounted buffer, final ByteBuf parent, final int index, final int length, final int maxCapacity) {
        // The parent is retained before any field is set. If setting the capacity, indices or
        // count then throws, the catch block balances that retain with a release, clears both
        // references and rethrows.
        parent.retain2();
        this.parent = parent;
        this.buffer = buffer;
        try {
            setMaxCapacity(maxCapacity);
            setIndex(index, length);
            // A freshly initialized buffer starts with one reference.
            setRefCnt(1);
            return (U) this;
        } catch (Throwable e) {
            if (parent != null) {
                this.buffer = null;
                this.parent = null;
                parent.release();
            }
            throw e;
        }
    }

    @Override
    public byte[] array() {
        return unwrap().array();
    }

    @Override
    public final boolean isDirect() {
        return unwrap().isDirect();
    }

    @Override
    public boolean hasArray() {
        return unwrap().hasArray();
    }

    @Override
    public boolean hasMemoryAddress() {
        return unwrap().hasMemoryAddress();
    }

    public final void setParent(final ByteBuf parent) {
        this.parent = parent;
    }

    @Override
    public boolean isReadOnly() {
        return unwrap().isReadOnly();
    }

    @Override
    public final int nioBufferCount() {
        return unwrap().nioBufferCount();
    }

    @Override
    @Deprecated
    public final ByteOrder order() {
        return unwrap().order();
    }

    @Override
    public final ReferenceCounted unwrap() {
        return this.buffer;
    }

    @Override
    public ByteBuf slice(final int index, final int length) {
        // This buffer becomes the slice's handle, so the slice counts against this buffer's
        // reference count.
        return new PooledSlice(this, unwrap(), index, length);
    }

    /**
     * A duplicate with no reference count of its own: every count operation goes to handle, so
     * retaining or releasing it changes the count of the buffer that created it.
     */
    private static final class PooledDuplicate extends DuplicatedBase {

        public final ReferenceCounted2 handle;

        public PooledDuplicate(final ReferenceCounted2 handle, final ReferenceCounted buffer) {
            super(buffer);
            this.handle = handle;
        }

        @Override
        public ByteBuf readSlice() {
            final int index = readerIndex();
            // Same reader-to-writer span as the outer class: reader 4 and writer 10 give (4, 6).
            return sliceRange(index, writerIndex() - index);
        }

        @Override
        public int refCnt() {
            return this.handle.getRefCount();
        }

        @Override
        public ByteBuf doRetain() {
            this.handle.retain2();
            return this;
        }

        @Override
        public ByteBuf doRetain(final int increment) {
            this.handle.retain(increment);
            return this;
        }

        @Override
        public boolean doRelease() {
            return this.handle.release();
        }

        @Override
        public boolean doRelease(final int decrement) {
            return this.handle.release(decrement);
        }

        @Override
        public ByteBuf doTouch() {
            this.handle.touch();
            return this;
        }

        @Override
        public ByteBuf doTouch(final Object hint) {
            this.handle.touch(hint);
            return this;
        }

        @Override
        public ByteBuf sliceRange(final int start, final int end) {
            // Built by SlicedBuffer.create over the wrapped buffer, with this duplicate passed
            // alongside it.
            return SlicedBuffer.create(unwrap(), this, start, end);
        }

        @Override
        public ByteBuf retainedSlice() {
            // Covers exactly the readable bytes, from the reader index for readableBytes bytes.
            return retainedSlice(readerIndex(), readableBytes());
        }

        @Override
        public ByteBuf duplicate() {
            // A duplicate of a duplicate keeps the same handle, so the whole chain shares one
            // count.
            return new PooledDuplicate(this.handle, this);
        }

        @Override
        public ByteBuf slice(int index, int length) {
            // The range is checked before anything is created, so a bad index or length throws
            // without making an object.
            checkSliceRange(index, length);
            return new PooledSlice(this.handle, unwrap(), index, length);
        }
    }

    /**
     * A slice of the wrapped buffer that, like PooledDuplicate, sends all counting to handle.
     */
    private static final class PooledSlice extends SlicedBase {

        public final ReferenceCounted2 handle;

        public PooledSlice(final ReferenceCounted2 handle, final ReferenceCounted wrapper, final int index, final int length) {
            super(wrapper, index, length);
            this.handle = handle;
        }

        @Override
        public ByteBuf readSlice() {
            // Spans the whole slice from 0 to capacity, not just reader to writer.
            return sliceRange(0, capacity());
        }

        @Override
        public int refCnt() {
            return this.handle.getRefCount();
        }

        @Override
        public ByteBuf doRetain() {
            this.handle.retain2();
            return this;
        }

        @Override
        public ByteBuf doRetain(final int increment) {
            this.handle.retain(increment);
            return this;
        }

        @Override
        public boolean doRelease() {
            return this.handle.release();
        }

        @Override
        public boolean doRelease(final int decrement) {
            return this.handle.release(decrement);
        }

        @Override
        public ByteBuf doTouch() {
            this.handle.touch();
            return this;
        }

        @Override
        public ByteBuf doTouch(final Object hint) {
            this.handle.touch(hint);
            return this;
        }

        @Override
        public ByteBuf sliceRange(final int start, final int end) {
            // start is converted with index() before use, while end is passed unchanged.
            return SlicedBuffer.create(unwrap(), this, index(start), end);
        }

        @Override
        public ByteBuf retainedSlice() {
            return retainedSlice(readerIndex(), readableBytes());
        }

        @Override
        public ByteBuf duplicate() {
            // The new duplicate sits over the wrapped buffer, and its range is set from this
            // slice's reader and writer indices, each converted by index().
            return new PooledDuplicate(this.handle, unwrap()).setRange(index(readerIndex()), index(writerIndex()));
        }

        @Override
        public ByteBuf slice(int index, int length) {
            checkSliceRange(index, length);
            // Nested slices attach straight to the wrapped buffer, with index() applied to the
            // start, and still share handle.
            return new PooledSlice(this.handle, unwrap(), index(index), length);
        }
    }
}
