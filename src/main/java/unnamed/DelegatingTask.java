/*
 * A Runnable that, when run, passes the CacheManager it was built with to the static
 * CacheManager.flush.
 */
package unnamed;

public final class DelegatingTask implements Runnable {

    public final CacheManager target;

    public DelegatingTask(final CacheManager target) {
        super();
        this.target = target;
    }

    @Override
    public void run() {
        CacheManager.flush(this.target);
    }
}
