/*
 * Runnable that captures a flusher and a cache manager, so that the static BufferFlusher.flush
 * call on that pair can run later, for example on an executor.
 */
package unnamed;

public class FlushTask2 implements Runnable {
    public final BufferFlusher flusher;
    public final CacheManager buffer;

    public FlushTask2(BufferFlusher bufferFlusher, CacheManager cacheManager) {
        this.flusher = bufferFlusher;
        this.buffer = cacheManager;
    }

    @Override
    public void run() {
        BufferFlusher.flush(this.flusher, this.buffer);
    }
}
