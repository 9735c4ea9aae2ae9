package unnamed;

/** Stands in for the unpooled allocator: every buffer, composite or not, is a new HeapByteBuf. */
public class HeapBufAllocator implements ByteBufLike {
    public static final int DEFAULT_CAPACITY = 256;

    public ByteBuf alloc() {
        return heap(DEFAULT_CAPACITY, Integer.MAX_VALUE);
    }

    public ByteBuf buffer() {
        return alloc();
    }

    public ByteBuf quickSlice(int initialCapacity) {
        return heap(initialCapacity, Integer.MAX_VALUE);
    }

    public ByteBuf indexRange(int initialCapacity, int maxCapacity) {
        return heap(initialCapacity, maxCapacity);
    }

    public ByteBuf getSlice(int initialCapacity, int maxCapacity) {
        return heap(initialCapacity, maxCapacity);
    }

    public ByteBuf sliceRange(int initialCapacity, int maxCapacity) {
        return heap(initialCapacity, maxCapacity);
    }

    public ByteBuf heapBuffer() {
        return alloc();
    }

    public ByteBuf unpooled() {
        return alloc();
    }

    public boolean isDirect() {
        return false;
    }

    public ByteBuf mutableSlice(int initialCapacity) {
        return quickSlice(initialCapacity);
    }

    public ByteBuf readSlice(int initialCapacity) {
        return quickSlice(initialCapacity);
    }

    public CompositeBuffer readView(int maxComponents) {
        return heap(DEFAULT_CAPACITY, Integer.MAX_VALUE);
    }

    public CompositeBuffer sizedView(int maxComponents) {
        return heap(DEFAULT_CAPACITY, Integer.MAX_VALUE);
    }

    public CompositeBuffer copy() {
        return heap(DEFAULT_CAPACITY, Integer.MAX_VALUE);
    }

    public CompositeBuffer duplicate() {
        return heap(DEFAULT_CAPACITY, Integer.MAX_VALUE);
    }

    public CompositeBuffer directSlice(int maxComponents) {
        return heap(DEFAULT_CAPACITY, Integer.MAX_VALUE);
    }

    public ByteBuf slice(int initialCapacity) {
        return quickSlice(initialCapacity);
    }

    public ByteBuf joinRange(int initialCapacity, int maxCapacity) {
        return heap(initialCapacity, maxCapacity);
    }

    public CompositeBuffer asReadOnlyView() {
        return heap(DEFAULT_CAPACITY, Integer.MAX_VALUE);
    }

    /** New capacity for a buffer that must hold minNewCapacity bytes: doubles from 64, capped at maxCapacity. */
    public int compareRange(int minNewCapacity, int maxCapacity) {
        if (minNewCapacity > maxCapacity) throw new IllegalArgumentException("minNewCapacity " + minNewCapacity + " > maxCapacity " + maxCapacity);
        int capacity = 64;
        while (capacity < minNewCapacity && capacity > 0) capacity <<= 1;
        return capacity > 0 ? Math.min(capacity, maxCapacity) : maxCapacity;
    }

    private static HeapByteBuf heap(int initialCapacity, int maxCapacity) {
        return new HeapByteBuf(Math.min(initialCapacity, maxCapacity), maxCapacity);
    }
}
