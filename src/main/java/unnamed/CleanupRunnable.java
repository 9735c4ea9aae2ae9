/*
 * When run, passes the CacheManager given at construction to the static CacheManager.cleanup.
 */
package unnamed;

public final class CleanupRunnable implements Runnable {
    public final CacheManager owner;

    public CleanupRunnable(final CacheManager owner) {
        this.owner = owner;
    }

    /**
     * @see Runnable#run
     */
    @Override
    public void run() {
        CacheManager.cleanup(owner);
    }
}
