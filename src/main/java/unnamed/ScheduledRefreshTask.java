package unnamed;

public final class ScheduledRefreshTask implements java.lang.Runnable {
    public final AbstractHandlerContext target;

    public ScheduledRefreshTask(AbstractHandlerContext target) {
        this.target = target;
    }

    @Override
    public void run() {
        // Only forwards to AbstractHandlerContext.a on target and holds no state of its own.
        AbstractHandlerContext.a(target);
    }
}
