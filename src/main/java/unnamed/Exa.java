package unnamed;

/** A pooled buffer a chunk can place in one of its regions; a(...) is init under the name BuddyChunk calls. */
public interface Exa<T> {
    void init(BuddyChunk<T> chunk, long handle, int offset, int length, int maxLength, BufferCache cache);

    default void a(BuddyChunk<T> chunk, long handle, int offset, int length, int maxLength, BufferCache cache) {
        init(chunk, handle, offset, length, maxLength, cache);
    }
}
