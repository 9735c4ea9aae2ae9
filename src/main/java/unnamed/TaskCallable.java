/*
 * Runs an AsyncJob's background work: it marks the task as invoked, lowers the thread to
 * background priority, runs doInBackground on the worker's params and posts the result before
 * returning it.
 */
package unnamed;

import android.os.Process;

public class TaskCallable extends AsyncJob.Worker {
    public final AsyncJob this$0;

    public TaskCallable(AsyncJob asyncJob) {
        super(null);
        this.this$0 = asyncJob;
    }

    @Override
    public Object call() throws Exception {
        // The invoked flag is set before any work that could throw.
        AsyncJob.getTaskInvoked(this$0).set(true);
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        Object result = this$0.doInBackground(params);
        AsyncJob.postResult(this$0, result);
        return result;
    }
}
