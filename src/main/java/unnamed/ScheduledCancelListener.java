/*
 * Listener that cancels its stored ScheduledFuture when the PromiseFuture it watches completes;
 * the owning TimeoutChannelPool is held alongside it.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public class ScheduledCancelListener implements AddressListener<BootstrapHandler> {

    public final TimeoutChannelPool owner;

    public final ScheduledFuture future;

    public ScheduledCancelListener(TimeoutChannelPool owner, ScheduledFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void onComplete(PromiseFuture<BootstrapHandler> future) throws Exception {
        // this. is needed because the parameter shadows the field; cancel(false) lets a task that
        // has already started run on, and the completed future's outcome is not checked.
        this.future.cancel(false);
    }
}
