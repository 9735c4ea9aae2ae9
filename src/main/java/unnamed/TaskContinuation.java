package unnamed;

/** Work to run after a ChainedTask completes, given that task; its return value completes the next task. */
public interface TaskContinuation<TTaskResult, TContinuationResult> {
    TContinuationResult then(ChainedTask<TTaskResult> task) throws Exception;
}
