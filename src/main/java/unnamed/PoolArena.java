package unnamed;

/**
 * Stands in for the pool arena: requests below a page come from shared subpage lists, larger ones
 * from its BuddyChunks kept in usage lists, and requests above a chunk get an unpooled chunk.
 */
public abstract class PoolArena<T> implements GiftItemSizes<T> {
    public final PooledAllocator parent;
    public final int pageSize;
    public final int maxOrder;
    public final int pageShifts;
    public final int chunkSize;
    private final BitmapChunk<T>[] subpagePools;
    private final ChunkList<T> q050;
    private final ChunkList<T> q025;
    private final ChunkList<T> q000;
    private final ChunkList<T> qInit;
    private final ChunkList<T> q075;

    @SuppressWarnings("unchecked")
    public PoolArena(PooledAllocator parent, int pageSize, int maxOrder, int pageShifts, int chunkSize) {
        this.parent = parent;
        this.pageSize = pageSize;
        this.maxOrder = maxOrder;
        this.pageShifts = pageShifts;
        this.chunkSize = chunkSize;
        // 32 heads for sizes in 16-byte steps below 512, then one per power of two up to the page.
        subpagePools = new BitmapChunk[32 + Math.max(0, pageShifts - 9)];
        for (int i = 0; i < subpagePools.length; i++) {
            BitmapChunk<T> head = new BitmapChunk<>(pageSize);
            head.prev = head;
            head.next = head;
            subpagePools[i] = head;
        }
        ChunkList<T> q100 = new ChunkList<>(this, null, 100, Integer.MAX_VALUE, chunkSize);
        q075 = new ChunkList<>(this, q100, 75, 100, chunkSize);
        q050 = new ChunkList<>(this, q075, 50, 100, chunkSize);
        q025 = new ChunkList<>(this, q050, 25, 75, chunkSize);
        q000 = new ChunkList<>(this, q025, 1, 50, chunkSize);
        qInit = new ChunkList<>(this, q000, Integer.MIN_VALUE, 25, chunkSize);
        q100.setChild(q075);
        q075.setChild(q050);
        q050.setChild(q025);
        q025.setChild(q000);
        qInit.setChild(qInit);
    }

    public abstract BuddyChunk<T> newChunk(int pageSize, int maxOrder, int pageShifts, int chunkSize);

    public abstract BuddyChunk<T> newUnpooledChunk(int capacity);

    /** Destroys a chunk's memory. */
    public abstract void a(BuddyChunk<T> chunk);

    public abstract void memoryCopy(T src, int srcOffset, T dst, int dstOffset, int length);

    @Override
    public void accept(BuddyChunk<T> chunk) {
        a(chunk);
    }

    /** Head of the subpage list for normCapacity, which is below pageSize. */
    public BitmapChunk<T> findSubpagePoolHead(int normCapacity) {
        if (normCapacity < 512) {
            return subpagePools[normCapacity >>> 4];
        }
        return subpagePools[32 + BuddyChunk.log2(normCapacity) - 9];
    }

    /** Multiples of 16 below 512, powers of two up to a chunk, the request itself above. */
    public int normalizeCapacity(int reqCapacity) {
        if (reqCapacity >= chunkSize) {
            return reqCapacity;
        }
        if (reqCapacity >= 512) {
            int highest = Integer.highestOneBit(reqCapacity);
            return highest == reqCapacity ? reqCapacity : highest << 1;
        }
        return (reqCapacity & 15) == 0 ? reqCapacity : (reqCapacity & ~15) + 16;
    }

    public void allocate(BufferCache cache, PooledByteBuffer<T> buf, int reqCapacity) {
        int normCapacity = normalizeCapacity(reqCapacity);
        if (reqCapacity > chunkSize) {
            buf.init(newUnpooledChunk(reqCapacity), reqCapacity);
            return;
        }
        if (cache != null && cache.allocate(this, buf, reqCapacity, normCapacity)) {
            return;
        }
        if (normCapacity < pageSize) {
            BitmapChunk<T> head = findSubpagePoolHead(normCapacity);
            synchronized (head) {
                BitmapChunk<T> subpage = head.next;
                if (subpage != head) {
                    long handle = subpage.allocate();
                    subpage.arena.initBufAligned(buf, handle, reqCapacity);
                    return;
                }
            }
        }
        synchronized (this) {
            if (q050.allocateInto(buf, reqCapacity, normCapacity) || q025.allocateInto(buf, reqCapacity, normCapacity)
                    || q000.allocateInto(buf, reqCapacity, normCapacity) || qInit.allocateInto(buf, reqCapacity, normCapacity)
                    || q075.allocateInto(buf, reqCapacity, normCapacity)) {
                return;
            }
            BuddyChunk<T> chunk = newChunk(pageSize, maxOrder, pageShifts, chunkSize);
            chunk.initBuf(buf, chunk.allocate(normCapacity), reqCapacity);
            qInit.recycle(chunk);
        }
    }

    /** Gives a region back: to the thread cache if it takes it, else to its chunk. */
    public void free(BuddyChunk<T> chunk, long handle, int normCapacity, BufferCache cache) {
        if (chunk.unpooled) {
            a(chunk);
            return;
        }
        if (cache != null && cache.add(this, chunk, handle, normCapacity)) {
            return;
        }
        boolean destroy;
        synchronized (this) {
            destroy = !chunk.parent.releaseNode(chunk, handle);
        }
        if (destroy) {
            a(chunk);
        }
    }

    /** Moves buf to a region of newCapacity, copying the bytes that still fit. */
    public void reallocate(PooledByteBuffer<T> buf, int newCapacity, boolean freeOldMemory) {
        int oldCapacity = buf.length;
        if (oldCapacity == newCapacity) {
            return;
        }
        BuddyChunk<T> oldChunk = buf.chunk;
        long oldHandle = buf.handle;
        T oldMemory = buf.memory;
        int oldOffset = buf.offset;
        int oldMaxLength = buf.maxLength;
        BufferCache oldCache = buf.cache;
        int readerIndex = buf.readerIndex();
        int writerIndex = buf.writerIndex();

        allocate(parent._F(), buf, newCapacity);
        if (newCapacity > oldCapacity) {
            memoryCopy(oldMemory, oldOffset, buf.memory, buf.offset, oldCapacity);
        } else if (readerIndex < newCapacity) {
            writerIndex = Math.min(writerIndex, newCapacity);
            memoryCopy(oldMemory, oldOffset + readerIndex, buf.memory, buf.offset + readerIndex, writerIndex - readerIndex);
        } else {
            readerIndex = writerIndex = newCapacity;
        }
        buf.setIndex(readerIndex, writerIndex);
        if (freeOldMemory) {
            free(oldChunk, oldHandle, oldMaxLength, oldCache);
        }
    }
}
