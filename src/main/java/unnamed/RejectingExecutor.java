/*
 * Refuses every task: execute always throws RejectedExecutionException, ignoring both the command
 * and the queue.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public final class RejectingExecutor implements Executor2 {

    @Override
    public void execute(Runnable command, ExecutorQueue threadPoolExecutor) {
        throw new RejectedExecutionException();
    }

}
