/*
 * Reads all its state from the ContinuationRunnable it was built with: the owner's
 * cancellationToken decides whether the task's own outcome is used, and the owner's
 * completionSource receives the result.
 */
package unnamed;

/**
 * Forwards a finished task's outcome to the completion source, unless cancellation was requested.
 */
public class TaskCompletionForwarder implements TaskContinuation {
    public final ContinuationRunnable owner;

    public TaskCompletionForwarder(ContinuationRunnable continuationRunnable) {
        this.owner = continuationRunnable;
    }

    @Override
    public Void then(ChainedTask adfTask) {
        CancellationTokenWrapper cancellationTokenWrapper = this.owner.cancellationToken;
        // A requested cancellation overrides the task's own outcome, so even a task that produced
        // a result is reported as cancelled; a null token skips this check.
        if (cancellationTokenWrapper != null && cancellationTokenWrapper.isCancellationRequested()) {
            this.owner.completionSource.setCancelled();
            return null;
        }
        // Exactly one of setCancelled, setError or setResult runs per call; cancelled is tested
        // before faulted, so a task reporting both counts as cancelled.
        if (adfTask.isCancelled()) {
            this.owner.completionSource.setCancelled();
        } else if (adfTask.isFaulted()) {
            this.owner.completionSource.setError(adfTask.getError());
        } else {
            this.owner.completionSource.setResult(adfTask.getResult());
        }
        return null;
    }
}
