/*
 * Base for buffers that cover a region of a chunk's memory. init binds the buffer to a chunk,
 * handle, offset and length, with maxLength bytes reserved. index adds the offset to a buffer
 * position to get a memory position. capacity(int) resizes in place when the new size fits the
 * rules and otherwise asks the arena to reallocate. deallocate frees the region to the arena and
 * returns this object to the recycler. Subclasses build the NIO view for their memory type T, and
 * the view is cached until the next init or deallocate.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class PooledByteBuffer<T> extends ReferenceCountBase implements ChunkRegionBuf<T> {

    /**
     * Pool that deallocate returns this object to, so the same instance can later be initialized
     * for another region.
     */
    public final ObjectFactory2.Builder<PooledByteBuffer<T>> recycler;
    public BuddyChunk<T> chunk;
    /**
     * Region handle inside the chunk. deallocate sets it to -1, and a negative handle makes later
     * deallocate calls do nothing.
     */
    public long handle;
    public T memory;
    public int offset;
    public int length;
    /**
     * Bytes reserved for this buffer; length can grow up to this without reallocating.
     */
    public int maxLength;
    public ByteBufLike allocator;
    public BufferCache cache;
    public ByteBuffer nioBuffer;

    public PooledByteBuffer(ObjectFactory2.Builder<? extends PooledByteBuffer<T>> recycler, int maxCapacity) {
        super(maxCapacity);
        this.recycler = (ObjectFactory2.Builder) recycler;
    }

    public void init(BuddyChunk<T> chunk, int capacity) {
        // This form covers the chunk from its own offset, with handle 0 and no cache, and sets
        // length and maxLength to the same capacity.
        this.initFields(chunk, 0L, chunk.offset, capacity, capacity, null);
    }

    public void init(BuddyChunk<T> chunk, long handle, int offset, int length, int maxLength, BufferCache cache) {
        this.initFields(chunk, handle, offset, length, maxLength, cache);
    }

    private void initFields(BuddyChunk<T> chunk, long handle, int offset, int length, int maxLength, BufferCache cache) {
        this.chunk = chunk;
        this.memory = chunk.memory;
        this.allocator = chunk.arena.parent;
        this.cache = cache;
        this.handle = handle;
        this.offset = offset;
        this.length = length;
        this.maxLength = maxLength;
        // Clears any cached NIO view, since it was built for the previous memory.
        this.nioBuffer = null;
    }

    private void recycle() {
        this.recycler.recycle(this);
    }

    @Override
    public final int capacity() {
        return this.length;
    }

    @Override
    public final ByteBuf capacity(int newCapacity) {
        // For pooled chunks, growing within maxLength, or keeping the same size, happens in place.
        // Shrinking stays in place only above half of maxLength, and then only if maxLength is
        // over 512 or the new size is within 16 bytes of maxLength; reader and writer indexes are
        // clamped to the new size. Example: with maxLength 1024, shrinking 900 to 600 stays in
        // place and to 400 reallocates. With maxLength 256, shrinking 250 to 245 stays and to 200
        // reallocates.
        this.checkNewCapacity(newCapacity);
        if (!this.chunk.unpooled) {
            if (newCapacity > this.length) {
                if (newCapacity <= this.maxLength) {
                    this.length = newCapacity;
                    return this;
                }
            } else if (newCapacity < this.length) {
                if (newCapacity > this.maxLength >>> 1) {
                    if (this.maxLength > 512) {
                        this.length = newCapacity;
                        this.setIndex(Math.min(this.readerIndex(), newCapacity), Math.min(this.writerIndex(), newCapacity));
                        return this;
                    }
                    if (newCapacity > this.maxLength - 16) {
                        this.length = newCapacity;
                        this.setIndex(Math.min(this.readerIndex(), newCapacity), Math.min(this.writerIndex(), newCapacity));
                        return this;
                    }
                }
            } else {
                return this;
            }
        } else if (newCapacity == this.length) {
            return this;
        }
        // Every case not returned above, including growth past maxLength, is handed to the arena.
        this.chunk.arena.reallocate(this, newCapacity, true);
        return this;
    }

    @Override
    public final ByteBufLike alloc() {
        return this.allocator;
    }

    @Override
    public final ByteOrder order() {
        return ByteOrder.BIG_ENDIAN;
    }

    @Override
    public final ByteBuf unwrap() {
        return null;
    }

    public abstract ByteBuffer newNioBuffer(T memory);

    @Override
    public final ByteBuf retainedSlice() {
        int readerIndex = this.readerIndex();
        // Covers the readable bytes: from readerIndex, for writerIndex minus readerIndex bytes.
        return this.retainedSlice(readerIndex, this.writerIndex() - readerIndex);
    }

    @Override
    public final ByteBuf retainedSlice(int index, int length) {
        return PooledSlicedBuffer.create(this, this, index, length);
    }

    @Override
    public final ByteBuf retainedDuplicate() {
        return RecyclableSlicedBuffer.acquire(this, this, this.readerIndex(), this.writerIndex());
    }

    /**
     * Creates the NIO view from memory on first use and reuses it until init or deallocate clears
     * it.
     */
    public final ByteBuffer getNioBuffer() {
        ByteBuffer instance = this.nioBuffer;
        if (instance == null) {
            instance = this.newNioBuffer(memory);
            this.nioBuffer = instance;
        }
        return instance;
    }

    public final int index(int index) {
        return this.offset + index;
    }

    /**
     * Prepares a recycled instance for reuse: a new max capacity, a reference count of 1, both
     * indexes at 0 and cleared marks.
     */
    public final void resetTo(int maxCapacity) {
        this.setMaxCapacity(maxCapacity);
        this.setRefCnt(1);
        this.setIndex0(0, 0);
        this.clearMarks();
    }

    @Override
    public final void deallocate() {
        long handle = this.handle;
        // Because handle is read and set to -1 before freeing, a second call skips both the free
        // and the recycle.
        if (handle >= 0L) {
            this.handle = -1L;
            this.memory = null;
            this.nioBuffer = null;
            // The chunk is copied to a local before the field is cleared, because free needs it.
            BuddyChunk<T> chunk = this.chunk;
            chunk.arena.free(chunk, handle, this.maxLength, this.cache);
            this.chunk = null;
            // The object is recycled only after its region is freed and its memory and chunk
            // references are cleared.
            this.recycle();
        }
    }
}
