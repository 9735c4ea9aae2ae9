/*
 * Continuation that completes a shared TaskCompletionSource with the first chained task that
 * reaches it. The AtomicBoolean, shared among continuations, records that completion has happened.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceCompletionContinuation implements TaskContinuation {

    public final AtomicBoolean completed;
    public final TaskCompletionSource taskCompletionSource;

    public OnceCompletionContinuation(AtomicBoolean completed, TaskCompletionSource taskCompletionSource) {
        this.completed = completed;
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public Void then(ChainedTask chainedTask) {
        // compareAndSet lets exactly one caller switch false to true, even across threads. Every
        // later task only has its error read, and that result is discarded.
        if (completed.compareAndSet(false, true)) {
            taskCompletionSource.setResult(chainedTask);
        } else {
            chainedTask.getError();
        }

        return null;
    }
}
