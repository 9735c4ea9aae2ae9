/*
 * A Runnable that, when run, calls the static CacheManager.flush on the manager given at
 * construction.
 */
package unnamed;

public final class ForwardingRunnable implements Runnable {
    public final CacheManager cacheManager;

    public ForwardingRunnable(CacheManager cacheManager) {
        this.cacheManager = cacheManager;
    }

    @Override
    public void run() {
        CacheManager.flush(this.cacheManager);
    }
}
