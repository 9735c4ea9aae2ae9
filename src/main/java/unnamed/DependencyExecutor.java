package unnamed;

import java.util.concurrent.Executor;

/** Holds TrackedRunner, the executor whose tasks report one shared dependency tracker as their state. */
public final class DependencyExecutor {
    private DependencyExecutor() {
    }

    /** Runs each command on executor as a DelegatingRunnableFuture whose task state is tracker. */
    public static final class TrackedRunner implements Executor {
        public final Executor executor;
        public final DependencyTracker tracker;

        public <T extends DependencyTracker<TaskState> & Prioritized & TaskState> TrackedRunner(Executor executor, T tracker) {
            this.executor = executor;
            this.tracker = tracker;
        }

        @Override
        public void execute(Runnable command) {
            executor.execute(new DelegatingRunnableFuture(this, command, null));
        }

        public static DependencyTracker getTracker(TrackedRunner runner) {
            return runner.tracker;
        }
    }
}
