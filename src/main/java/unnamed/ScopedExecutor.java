package unnamed;

import java.util.concurrent.Executor;

/** Runs tasks on an executor grouped in scopes, so a caller can wait until a scope's tasks have all finished. */
public class ScopedExecutor {
    public final Executor executor;

    public ScopedExecutor(Executor executor) {
        this.executor = executor;
    }

    public class TaskScope {
        private int pending;

        public synchronized void execute(Runnable task) {
            pending++;
            executor.execute(new CompletionRunnable.ScopeNotifying(this, task));
        }

        public synchronized void onTaskFinished() {
            if (--pending == 0) {
                notifyAll();
            }
        }

        public synchronized void awaitAll() throws InterruptedException {
            while (pending > 0) {
                wait();
            }
        }
    }
}
