/*
 * Continuation registered on a task. When then is called with a task, it passes that task to
 * ChainedTask.runContinuation together with the captured completion source, user continuation,
 * executor and cancellation token. runContinuation does the actual work, and then returns null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TaskCompletionContinuation implements TaskContinuation {
    public final ChainedTask chainedTask;
    public final CancellationTokenWrapper cancellationToken;
    public final TaskCompletionSource completionSource;
    public final TaskContinuation continuation;
    public final Executor executor;

    public TaskCompletionContinuation(ChainedTask chainedTask, TaskCompletionSource completionSource, TaskContinuation continuation, Executor executor, CancellationTokenWrapper cancellationToken) {
        this.chainedTask = chainedTask;
        this.completionSource = completionSource;
        this.continuation = continuation;
        this.executor = executor;
        this.cancellationToken = cancellationToken;
    }

    @Override
    public Void then(ChainedTask task) {
        ChainedTask.runContinuation(this.completionSource, this.continuation, task, this.executor, this.cancellationToken);
        return null;
    }
}
