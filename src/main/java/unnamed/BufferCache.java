package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/** Stands in for the per-thread cache of freed pooled regions, handed out again before the arena is asked. */
public final class BufferCache {
    private static final int MAX_PER_SIZE = 64;

    private final Map<PoolArena<?>, Map<Integer, ArrayDeque<Entry>>> regions = new HashMap<>();

    private ArrayDeque<Entry> queue(PoolArena<?> arena, int normCapacity) {
        Map<Integer, ArrayDeque<Entry>> sizes = regions.get(arena);
        if (sizes == null) {
            sizes = new HashMap<>();
            regions.put(arena, sizes);
        }
        ArrayDeque<Entry> queue = sizes.get(normCapacity);
        if (queue == null) {
            queue = new ArrayDeque<>();
            sizes.put(normCapacity, queue);
        }
        return queue;
    }

    /** Keeps a freed region for reuse; false when the cache for that size is full. */
    public synchronized boolean add(PoolArena<?> arena, BuddyChunk<?> chunk, long handle, int normCapacity) {
        ArrayDeque<Entry> queue = queue(arena, normCapacity);
        if (queue.size() >= MAX_PER_SIZE) {
            return false;
        }
        queue.add(new Entry(chunk, handle));
        return true;
    }

    /** Places buf in a cached region of the arena with that size; false when none is cached. */
    @SuppressWarnings("unchecked")
    public synchronized <T> boolean allocate(PoolArena<T> arena, PooledByteBuffer<T> buf, int reqCapacity, int normCapacity) {
        Entry entry = queue(arena, normCapacity).poll();
        if (entry == null) {
            return false;
        }
        ((BuddyChunk<T>) entry.chunk).initBuf(buf, entry.handle, reqCapacity);
        return true;
    }

    private static final class Entry {
        final BuddyChunk<?> chunk;
        final long handle;

        Entry(BuddyChunk<?> chunk, long handle) {
            this.chunk = chunk;
            this.handle = handle;
        }
    }
}
