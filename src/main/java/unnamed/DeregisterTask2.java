/*
 * Deregisters a channel, then fires lifecycle events and completes the caller's promise whatever
 * the outcome. The finally block fires inactive first when requested, then the deregistered event,
 * then completes the promise.
 */
package unnamed;

public class DeregisterTask2 implements Runnable {

    public final RefreshController.RefreshCallback this$1;

    public final boolean notifyInactive;

    public final ChannelPromise promise;

    public DeregisterTask2(RefreshController.RefreshCallback callback, boolean notifyInactive, ChannelPromise channelPromise) {
        this.this$1 = callback;
        this.notifyInactive = notifyInactive;
        this.promise = channelPromise;
    }

    @Override
    public void run() {
        try {
            this.this$1.this$0.doDeregister();
        } catch (Throwable t) {
            RefreshController.logger.warn("Unexpected exception occurred while deregistering a channel.", t);
        } finally {
            if (this.notifyInactive) {
                RefreshController.getHelper(this.this$1.this$0).fireInactive();
            }
            // The active flag is cleared before the event fires, so the deregistered event only
            // fires when the channel was still marked active.
            if (RefreshController.isActive(this.this$1.this$0)) {
                RefreshController.setActive(this.this$1.this$0, false);
                RefreshController.getHelper(this.this$1.this$0).fireDeregistered();
            }
            this.this$1.complete(this.promise);
        }
    }
}
