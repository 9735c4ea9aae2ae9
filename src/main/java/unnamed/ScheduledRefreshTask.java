package unnamed;

public final class ScheduledRefreshTask implements java.lang.Runnable {
    public final Qya target;

    public ScheduledRefreshTask(Qya target) {
        this.target = target;
    }

    @Override
    public void run() {
        // Only forwards to Qya.a on target and holds no state of its own.
        Qya.a(target);
    }
}
