/*
 * Calls CacheManager.flushCache on the target manager when run, so a cache flush can be posted to
 * a thread or executor.
 */
package unnamed;

public class TargetRunnable implements Runnable {
    public final CacheManager cacheManager;
    public final CacheManager target;

    public TargetRunnable(CacheManager cacheManager, CacheManager target) {
        this.cacheManager = cacheManager;
        this.target = target;
    }

    @Override
    public void run() {
        CacheManager.flushCache(this.target);
    }
}
