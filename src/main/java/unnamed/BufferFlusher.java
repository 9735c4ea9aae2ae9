package unnamed;

/** A pipeline that unlinks a context and tells its handler it was removed. */
public interface BufferFlusher {
    void removeNow(CacheManager ctx);

    static void flush(BufferFlusher host, CacheManager ctx) {
        host.removeNow(ctx);
    }
}
