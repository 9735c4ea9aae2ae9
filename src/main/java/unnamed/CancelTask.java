/*
 * Runnable that clears the owning job's lock reference while holding that lock's monitor, then
 * cancels the job outside the synchronized block.
 */
package unnamed;

public class CancelTask implements Runnable {
    public final CancellableJob owner;

    public CancelTask(CancellableJob owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        synchronized(CancellableJob.getLock(owner)){
            CancellableJob.setLock(owner, null);
        }

        owner.cancel();
    }
}
