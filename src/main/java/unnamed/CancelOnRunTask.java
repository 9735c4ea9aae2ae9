/*
 * When run, cancels the held scheduled future, interrupting it if it is running, then calls the
 * owner's onCancelled.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelOnRunTask implements Runnable {
    public final ScheduledFuture future;
    public final ScheduledTaskOwner owner;

    public CancelOnRunTask(ScheduledFuture scheduledFuture, ScheduledTaskOwner owner) {
        this.future = scheduledFuture;
        this.owner = owner;
    }

    @Override
    public void run() {
        this.future.cancel(true);
        this.owner.onCancelled();
    }
}
