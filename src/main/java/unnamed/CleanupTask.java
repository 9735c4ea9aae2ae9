/*
 * Runnable that runs CacheManager.cleanup on the owning manager.
 */
package unnamed;

public final class CleanupTask implements Runnable {
    public final CacheManager owner;

    public CleanupTask(final CacheManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        CacheManager.cleanup(owner);
    }
}
