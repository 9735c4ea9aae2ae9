package unnamed;

public interface ByteBufLike {


    /**
     * Shared default instance, taken from hxa.kwa.
     */
    ByteBufLike DEFAULT = hxa.kwa;

    Owa alloc();

    Owa buffer();

    Owa quickSlice(int length);

    Owa indexRange(int offset, int length);

    Owa getSlice(int offset, int length);

    Owa sliceRange(int offset, int length);

    Owa heapBuffer();

    Owa unpooled();

    boolean isDirect();

    Owa mutableSlice(int offset);

    Owa readSlice(int offset);

    lxa readView(int offset);

    lxa sizedView(int length);

    lxa copy();

    lxa duplicate();

    lxa directSlice(int offset);

    Owa slice(int offset);

    Owa joinRange(int offset, int length);

    lxa asReadOnlyView();

    int compareRange(int first, int second);
}
