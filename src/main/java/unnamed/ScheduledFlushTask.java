/*
 * Flushes the owning handler's ctx when run, so that a flush can be deferred as a task.
 */
package unnamed;

public final class ScheduledFlushTask implements Runnable {

    @Override
    public final void run() {
        this.serviceHost.ctx.flush();
    }

    public ScheduledFlushTask(FlushConsolidationHandler owner) {
        this.serviceHost = owner;
    }
    
    public final FlushConsolidationHandler serviceHost;
}
