// Stand-in for the Adjust SDK's single-thread task queue.
package com.adjust.sdk.scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SingleThreadCachedScheduler {
    public final List<Runnable> queue = new ArrayList<>();
    public boolean isThreadProcessing;
    public boolean isTeardown;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public void submit(final Runnable task) {
        synchronized (queue) {
            if (isTeardown) {
                return;
            }
            if (isThreadProcessing) {
                queue.add(task);
                return;
            }
            isThreadProcessing = true;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Runnable next = task;
                while (next != null) {
                    tryExecuteRunnable(next);
                    synchronized (queue) {
                        if (isTeardown || queue.isEmpty()) {
                            isThreadProcessing = false;
                            return;
                        }
                        next = queue.remove(0);
                    }
                }
            }
        });
    }

    public void tryExecuteRunnable(Runnable runnable) {
        try {
            if (!isTeardown) {
                runnable.run();
            }
        } catch (Throwable t) {
            com.adjust.sdk.AdjustFactory.getLogger().warn("Execution failed: %s", t.getMessage());
        }
    }

    public void teardown() {
        synchronized (queue) {
            isTeardown = true;
            queue.clear();
        }
        executor.shutdown();
    }
}
