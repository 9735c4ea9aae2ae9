/*
 * Tracks fixed-size slots inside a region of length size with a bitmap, one bit per slot, where a
 * set bit means taken. Chunks sit in a doubly linked ring after a head node. reset links a chunk
 * in; allocate unlinks it when its last slot is taken; release relinks it when a slot frees up.
 * release unlinks it and marks it unused once every slot is free, unless only one other node
 * remains in the ring. Mutable counters are read under the arena.arena lock, and allocate returns
 * a handle packing the slot and chunk index.
 */
package unnamed;

public class BitmapChunk<T> implements DimensionProvider {
    public BitmapChunk<T> next;
    public BitmapChunk<T> prev;
    public final int size;
    public final int index;
    public final BuddyChunk<T> arena;
    public final int offset;
    public int slotCount;

    public int elemSize;
    public int freeCount;
    public int freeHint;
    public boolean inUse;
    public final long[] bitmap;
    public int wordCount;

    /**
     * Builds a node with no arena and no bitmap, with index, offset and elemSize set to -1, so
     * only list and size fields are meaningful for it.
     */
    public BitmapChunk(int size) {
        this.arena = null;
        this.index = -1;
        this.offset = -1;
        this.elemSize = -1;
        this.size = size;
        this.bitmap = null;
    }

    public BitmapChunk(BitmapChunk<T> head, BuddyChunk<T> arena, int index, int offset, int size, int elemSize) {
        this.arena = arena;
        this.index = index;
        this.offset = offset;
        this.size = size;
        // One long holds 64 slot bits, so size >>> 10 words cover size / 16 slots; elemSize must
        // be at least 16 for slotCount to fit, e.g. size 8192 gives 8 words, or 512 slots.
        this.bitmap = new long[size >>> 10];
        this.reset(head, elemSize);
    }

    /**
     * Scans only the first wordCount words and stops at the first word with any zero bit; returns
     * -1 when every word is full.
     */
    private int findFreeSlot() {
        long[] bitmap = this.bitmap;
        int wordCount = this.wordCount;
        for (int word = 0; word < wordCount; word++) {
            long bits = bitmap[word];
            if ((~bits) != 0) {
                return this.findFreeBitInWord(word, bits);
            }
        }
        return -1;
    }
    /**
     * A freed slot recorded as the hint is taken without scanning and the hint is cleared to -1,
     * so it cannot be handed out twice.
     */
    private int takeFreeSlot() {
        int freeHint = this.freeHint;
        if (freeHint >= 0) {
            this.freeHint = -1;
            return freeHint;
        }
        return this.findFreeSlot();
    }
    /**
     * Inserts this node directly after list; list.next must be non-null, which holds in a ring.
     * Calling this on a node that is already linked would corrupt the ring.
     */
    private void linkAfter(final BitmapChunk<T> list) {
        this.prev = list;
        this.next = list.next;
        this.next.prev = this;
        list.next = this;
    }

    private void unlink() {
        final BitmapChunk<T> prev = this.prev;
        prev.next = this.next;
        this.next.prev = prev;
        this.prev = (this.next = null);
    }

    /**
     * Tests bits from the lowest upward; e.g. word 1 with low bits 0111 gives i = 3, slot 64 + 3 =
     * 67. A free bit at or past slotCount, which happens only in the last partial word, yields -1.
     */
    private int findFreeBitInWord(int word, long value) {
        int slotCount = this.slotCount;
        int wordRelative = word << 6;
        for (int i = 0; i < 64; i++) {
            if ((1 & value) != 0) {
                value >>>= 1;
                continue;
            }
            int freeSlot = wordRelative | i;
            return freeSlot < slotCount ? freeSlot : -1;
        }
        return -1;
    }

    private void setFreeHint(int freeHint) {
        this.freeHint = freeHint;
    }

    // Slot in the upper 32 bits, a marker bit, and the chunk index in the lower bits.
    private long encodeHandle(int freeSlot) {
        return (long) freeSlot << 32 | 0x4000000000000000L | this.index;
    }

    @Override
    public int getWidth() {
        // The counters change under this same lock in allocation paths, so reads are taken under
        // it too; size is final and needs no lock in getMinWidth.
        synchronized (arena.arena) {
            return freeCount;
        }
    }

    @Override
    public int getHeight() {
        synchronized (arena.arena) {
            return slotCount;
        }
    }

    @Override
    public int getMinWidth() {
        return size;
    }

    @Override
    public int getMinHeight() {
        synchronized (arena.arena) {
            return elemSize;
        }
    }

    @Override
    public String toString() {
        final int localSlotCount;
        final int localElemSize;
        final int localFreeCount;
        boolean inUse;

        // Fields are copied under the lock, and the string is built after releasing it. For
        // example, 170 slots with 10 free prints 160/170.
        synchronized (arena.arena) {
            inUse = this.inUse;
            if (!inUse) {
                localSlotCount = -1;
                localFreeCount = -1;
                localElemSize = -1;
            } else {
                localSlotCount = this.slotCount;
                localFreeCount = this.freeCount;
                localElemSize = this.elemSize;
            }
        }

        if (!inUse) {
            return '(' + String.valueOf(this.index) + ": not in use)";
        }
        int used = localSlotCount - localFreeCount;

        return '(' + String.valueOf(this.index) + ": " + used + '/' + localSlotCount + ", offset: " + this.offset + ", length: " + this.size + ", elemSize: " + localElemSize + ')';
    }

    public long allocate() {
        final int localElemSize = elemSize;
        // A zero element size returns a handle for slot 0 without touching the bitmap or counts.
        if (localElemSize == 0) {
            return this.encodeHandle(0);
        }

        if (this.freeCount == 0 || !inUse) {
            return -1;
        }

        final int freeSlot = this.takeFreeSlot();

        // The slot's word is slot / 64 and its bit is slot mod 64; e.g. slot 67 sets bit 3 of word
        // 1.
        int state = freeSlot >>> 6;
        long linear_state = 1L << (freeSlot & 0x3f);
        long[] bitmap = this.bitmap;
        bitmap[state] |= linear_state;

        // A full chunk leaves the ring so it is no longer offered for allocation.
        if (--freeCount == 0) {
            this.unlink();
        }

        return this.encodeHandle(freeSlot);
    }
    public boolean release(final BitmapChunk<T> head, final int freeSlot) {
        final int localElemSize = elemSize;
        if (localElemSize == 0) {
            return true;
        }

        // XOR clears the bit only if the slot is currently allocated; releasing a free slot would
        // mark it taken instead.
        this.bitmap[freeSlot >>> 6] ^= (1L << (freeSlot & 63));
        // The released slot becomes the hint, so the next allocate reuses it without a scan.
        this.setFreeHint(freeSlot);

        // freeCount was 0 before this release, so the chunk was unlinked when it filled and must
        // rejoin the ring.
        if (freeCount++ == 0) {
            this.linkAfter(head);
            return true;
        }
        if (freeCount != slotCount) {
            return true;
        }

        if (prev == next) {
            // only one chunk
            return true;
        }
        // Every slot is free and other chunks exist, so this one leaves the ring and false tells
        // the caller it is now empty and unused.
        inUse = false;
        this.unlink();
        return false;
    }

    public void reset(final BitmapChunk<T> head, final int elemSize) {
        inUse = true;
        this.elemSize = elemSize;
        if (elemSize != 0) {
            // E.g. size 8192 with elemSize 48 gives 170 slots: 170 >>> 6 is 2 words, and the
            // remaining 42 slots need a third.
            slotCount = freeCount = size / elemSize;
            // Hint 0 lets the first allocate take slot 0 without scanning the freshly cleared
            // bitmap.
            freeHint = 0;
            final long[] bitmap = this.bitmap;
            this.wordCount = slotCount >>> 6;
            if ((slotCount & 0x3f) != 0) {
                this.wordCount++;
            }
            // Only the words in use are cleared; words beyond wordCount keep old bits but are
            // never scanned.
            for (int i = 0; i < this.wordCount; i++) {
                bitmap[i] = 0;
            }
        }

        this.linkAfter(head);
    }

    public void destroy() {
        final BuddyChunk<T> arena = this.arena;
        // A node with no arena has nothing to release.
        if (arena != null) {
            arena.destroy();
        }
    }
}
