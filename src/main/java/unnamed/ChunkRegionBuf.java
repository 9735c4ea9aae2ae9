package unnamed;

/** A pooled buffer a chunk can place in one of its regions. */
public interface ChunkRegionBuf<T> {
    void init(BuddyChunk<T> chunk, long handle, int offset, int length, int maxLength, BufferCache cache);
}
