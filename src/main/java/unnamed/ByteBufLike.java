/*
 * Interface for making, slicing and viewing buffers, whose methods return either ByteBuf or
 * CompositeBuffer. It also holds a shared DEFAULT instance.
 */
package unnamed;

public interface ByteBufLike {


    /**
     * Shared default instance, taken from ByteBufUtil.DEFAULT_ALLOCATOR.
     */
    ByteBufLike DEFAULT = ByteBufUtil.DEFAULT_ALLOCATOR;

    ByteBuf alloc();

    ByteBuf buffer();

    ByteBuf quickSlice(int length);

    ByteBuf indexRange(int offset, int length);

    ByteBuf getSlice(int offset, int length);

    ByteBuf sliceRange(int offset, int length);

    ByteBuf heapBuffer();

    ByteBuf unpooled();

    boolean isDirect();

    ByteBuf mutableSlice(int offset);

    ByteBuf readSlice(int offset);

    CompositeBuffer readView(int offset);

    CompositeBuffer sizedView(int length);

    CompositeBuffer copy();

    CompositeBuffer duplicate();

    CompositeBuffer directSlice(int offset);

    ByteBuf slice(int offset);

    ByteBuf joinRange(int offset, int length);

    CompositeBuffer asReadOnlyView();

    int compareRange(int first, int second);

    /** A buffer of the given initial capacity. */
    default ByteBuf buffer(int initialCapacity) {
        return quickSlice(initialCapacity);
    }
}
