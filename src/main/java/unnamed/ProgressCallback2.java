/*
 * Future listener that is also told how much progress has been made.
 */
package unnamed;

public interface ProgressCallback2<F extends Awaitable<?>> extends FutureListener<F> {
    /**
     * Reports progress so far against the total size.
     */
    void onProgress(F future, long progress, long total) throws Exception;
}
