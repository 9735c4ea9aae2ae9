package unnamed;

/** Stands in for the event executor: one thread of an executor group. */
public interface Endpoint extends ScheduledTaskExecutor {
    ScheduledTaskExecutor parent();

    boolean inEventLoop();

    boolean inEventLoop(Thread thread);

    default <V> Promise2<V> newPromise() {
        return new ExecutorPromise<V>(this);
    }
}
