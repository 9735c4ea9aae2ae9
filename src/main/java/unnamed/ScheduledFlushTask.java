package unnamed;

public final class ScheduledFlushTask implements Runnable {

    /**
     * Flushes the owner of the HostService given at construction.
     */
    @Override
    public final void run() {
        this.serviceHost.owner.flush();
    }

    public ScheduledFlushTask(HostService owner) {
        this.serviceHost = owner;
    }
    
    public final HostService serviceHost;
}
