package unnamed;

/** The pipeline under the short name its replace task uses: tells the new context's handler it was added, the old one's it was removed. */
public interface _za extends CallbackHost, BufferFlusher {
    static void a(_za pipeline, CacheManager ctx) {
        pipeline.callHandlerAdded(ctx);
    }

    static void b(_za pipeline, CacheManager ctx) {
        pipeline.removeNow(ctx);
    }
}
