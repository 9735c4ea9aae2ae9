/*
 * Completion listener a combiner attaches to each future it tracks. It counts each completion,
 * keeps the first failure's cause, and completes the combiner's promise once all expected futures
 * are done and adding has finished.
 */
package unnamed;

public class ResultCallback10 implements FutureListener<PromiseFuture<?>> {
    public final PromiseCombiner owner;

    public ResultCallback10(PromiseCombiner combiner) {
        this.owner = combiner;
    }

    @Override
    public void operationComplete(PromiseFuture<?> promiseFuture) throws Exception {
        PromiseCombiner.incrementDoneCount(this.owner);
        // Only the first failure is recorded
        if (!(promiseFuture.isSuccess() || PromiseCombiner.getCause(this.owner) != null)) {
            PromiseCombiner.setCause(this.owner, promiseFuture.cause());
        }
        // Both conditions are needed: while futures are still being added, the done count can
        // briefly equal the expected count, and the promise must wait.
        if (PromiseCombiner.getDoneCount(this.owner) == PromiseCombiner.getExpectedCount(this.owner) && PromiseCombiner.isDoneAdding(this.owner)) {
            PromiseCombiner.tryPromise(this.owner);
        }
    }
}
