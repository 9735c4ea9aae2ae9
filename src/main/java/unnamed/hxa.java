package unnamed;

/** Stands in for the buffer utility: holds the default allocator. */
public final class hxa {
    public static final ByteBufLike kwa = new HeapBufAllocator();
}
