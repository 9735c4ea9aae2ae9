/*
 * Runnable that defers one call: when run, it passes the stored target and callback promise to
 * CacheManager.notifyCallback on whatever thread executes it.
 */
package unnamed;

public class DelayedRunnable implements Runnable {
    public final CacheManager cacheManager;
    public final CacheManager target;
    public final ChannelPromise callback;

    public DelayedRunnable(CacheManager cacheManager, CacheManager target, ChannelPromise callback) {
        this.cacheManager = cacheManager;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void run() {
        CacheManager.notifyCallback(this.target, this.callback);
    }
}
