package unnamed;

// Stands in for the task wrapper NamedThreadFactory hands to its threads.
public final class WrappedRunnable implements Runnable {
    public final NamedThreadFactory factory;
    public final Runnable task;

    public WrappedRunnable(NamedThreadFactory factory, Runnable task) {
        this.factory = factory;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
