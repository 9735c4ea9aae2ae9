/*
 * Holds three process-wide executors in one instance created when the class loads: a cached pool
 * for background work, chosen by runtime; a single-thread scheduler; and an immediate executor
 * that runs tasks inline. The immediate executor counts nesting depth per thread. Past 15 nested
 * calls it sends tasks to the background pool instead, which bounds stack growth when tasks submit
 * further tasks.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorHolder {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();
    public final ExecutorService background;
    public final Executor immediate;
    public final ScheduledExecutorService scheduler;

    /**
     * Runs tasks on the calling thread until MAX_DEPTH nested calls are reached,
     * then hands them off to the background executor.
     */
    private static class DepthLimitedExecutor implements Executor {
        public static final int MAX_DEPTH = 15;
        /**
         * Holds each thread's current nesting depth. A missing entry counts as 0, and the entry is
         * removed once the depth drops back to 0.
         */
        public ThreadLocal<Integer> depthCounter;

        public DepthLimitedExecutor() {
            this.depthCounter = new ThreadLocal<>();
        }

        private int decrementDepth() {
            Integer num = this.depthCounter.get();
            if (num == null) {
                num = Integer.valueOf(0);
            }
            int intValue = num.intValue() - 1;
            if (intValue == 0) {
                this.depthCounter.remove();
            } else {
                this.depthCounter.set(Integer.valueOf(intValue));
            }
            return intValue;
        }

        private int incrementDepth() {
            Integer num = this.depthCounter.get();
            if (num == null) {
                num = Integer.valueOf(0);
            }
            num = Integer.valueOf(num.intValue() + 1);
            this.depthCounter.set(num);
            return num.intValue();
        }

        @Override
        public void execute(Runnable runnable) {
            // Example: a task that re-submits itself runs inline at depths 1 through 15. The 16th
            // nested call sees depth 16 and is queued on the background pool.
            int incrementDepth = incrementDepth();
            try {
                if (incrementDepth <= MAX_DEPTH) {
                    runnable.run();
                } else {
                    ExecutorHolder.backgroundExecutor().execute(runnable);
                }
            } finally {
                // Runs in finally so that a task which throws still restores the depth.
                decrementDepth();
            }
        }
    }

    public static Executor immediateExecutor() {
        return INSTANCE.immediate;
    }

    public ExecutorHolder() {
        // Reads java.runtime.name to choose the pool: AndroidThreadPools on Android, plain
        // Executors elsewhere.
        this.background = !isAndroidRuntime() ? Executors.newCachedThreadPool() : AndroidThreadPools.newCachedThreadPool();
        this.scheduler = Executors.newSingleThreadScheduledExecutor();
        this.immediate = new DepthLimitedExecutor();
    }

    public static ExecutorService backgroundExecutor() {
        return INSTANCE.background;
    }

    public static ScheduledExecutorService scheduledExecutor() {
        return INSTANCE.scheduler;
    }

    public static boolean isAndroidRuntime() {
        String property = System.getProperty("java.runtime.name");
        if (property == null) {
            return false;
        }
        return property.toLowerCase(Locale.US).contains("android");
    }
}
