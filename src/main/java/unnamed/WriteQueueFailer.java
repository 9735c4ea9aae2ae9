/*
 * Closes a ResourceOwner's write queue once. It marks the owner closed, polls every pending write,
 * cancels each write's timeout and fails its promise with ClosedChannelException. It then zeroes
 * the pending size and count and calls onQueueCleared.
 */
package unnamed;

import java.nio.channels.ClosedChannelException;
import java.util.concurrent.ScheduledFuture;

public class WriteQueueFailer implements Runnable {
    public final ResourceOwner owner;

    public WriteQueueFailer(ResourceOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Does nothing if the owner is already closed, so running this twice fails each write only
        // once.
        if (!ResourceOwner.isClosed(this.owner)) {
            ResourceOwner.setClosed(this.owner, true);
            while (true) {
                ResourceOwner.PendingWrite pendingWrite = ResourceOwner.getPendingQueue(this.owner).poll();
                if (pendingWrite == null) {
                    break;
                }
                ScheduledFuture timeoutFuture = pendingWrite.timeoutFuture;
                if (timeoutFuture != null) {
                    // Passing false means a timeout task that is already running is not
                    // interrupted.
                    timeoutFuture.cancel(false);
                }
                pendingWrite.promise.setFailure(new ClosedChannelException());
            }
            ResourceOwner.setPendingSize(this.owner, 0);
            ResourceOwner.setPendingCount(this.owner, 0);
            ResourceOwner.onQueueCleared(this.owner);
        }
    }
}
