/*
 * Runnable that reports a finished batch consume, passing the task's purchases and the collected
 * results to its batch listener.
 */
package unnamed;

import java.util.List;

public class ResultsNotifier implements Runnable {
    public final ConsumeTask task;
    public final List results;

    public ResultsNotifier(ConsumeTask task, List results) {
        this.task = task;
        this.results = results;
    }

    @Override
    public void run() {
        task.batchListener.onConsumeMultiFinished(task.purchases, results);
    }
}
